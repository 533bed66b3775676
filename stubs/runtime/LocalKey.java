/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here) under the name runtime.LocalKey. */
package runtime;

public abstract class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
