/* Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here): onDispose makes the result
   whose dispose runs when the effect leaves; app.flow.s0 is its other name. */
package androidx.compose.runtime;

public final class DisposableEffectScope implements app.flow.s0 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
