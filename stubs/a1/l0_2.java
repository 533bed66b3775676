/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf's object, not
   served here) under the name a1.l0_2: made with its default factory. */
package a1;

public class l0_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public l0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
