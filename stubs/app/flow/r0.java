/* Stand-in for androidx.compose.runtime.DisposableEffectResult (not served here) under the name app.flow.r0:
   a = dispose; it is a DisposableEffectResult, so DisposableEffect disposes it when it leaves. */
package app.flow;

public interface r0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
