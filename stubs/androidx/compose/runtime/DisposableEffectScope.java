/* Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here): onDispose makes the result
   whose dispose runs when the effect leaves. */
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
