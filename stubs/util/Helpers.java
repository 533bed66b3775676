/* Stand-in for an R8-merged class of library statics (not served here under this name): applyKeyHash is Compose's
   Updater.set of the node's composite key hash (qe.b_2.t), concat kotlin's String plus. */
package util;

public final class Helpers {
    private Helpers() {}

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        qe.b_2.t(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
