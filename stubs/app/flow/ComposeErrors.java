/* Stand-in for Compose runtime's composeImmediateRuntimeError (ComposerKt, not served here) under the R8
   name app.flow.ComposeErrors.d: reports a runtime error at once. */
package app.flow;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
