/* Stand-in for CompositionLocal provides (not served here) under the name runtime.ColorResolver: resolve(value,
   local) = local provides value. */
package runtime;

public final class ColorResolver {
    private ColorResolver() {}

    public static a1.i2_2 resolve(Object value, androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        return local.a(value);
    }

    public static a1.i2_2 resolve(long value, androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        return local.a(new t1.p_2(value));
    }
}
