/* Stand-in for androidx.compose.runtime.DisposableEffectResult (not served here); the first commit's name for
   it is app.flow.Disposable. */
package androidx.compose.runtime;

public interface DisposableEffectResult extends app.flow.Disposable {
    @Override
    void dispose();
}
