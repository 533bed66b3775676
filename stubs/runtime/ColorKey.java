/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here) under the name runtime.ColorKey. */
package runtime;

public abstract class ColorKey<T> extends ThemeKey<T> {
    protected ColorKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
