/* Stand-in for androidx.compose.runtime.ComposerImpl (not served here): the one composer object, the bottom
   of the chain of composer names, so it passes every cast its callers make. */
package androidx.compose.runtime;

public final class ComposerImpl extends app.flow.ComposerImpl {
    public ComposerImpl(CompositionRoot root) {
        super(root);
    }
}
