/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here) under the name runtime.ThemeKey. */
package runtime;

public abstract class ThemeKey<T> extends LocalKey<T> {
    protected ThemeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
