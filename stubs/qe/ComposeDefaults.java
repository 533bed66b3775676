/* Stand-in for the R8-merged statics qe.b_2 (not served here) under their readable name qe.ComposeDefaults. */
package qe;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class ComposeDefaults extends b_2 {
    protected ComposeDefaults() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return b(value, acc, factor);
    }
}
