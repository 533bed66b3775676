/* Stand-in for the R8-merged statics qe.b_2 (not served here) under their readable name qe.ComposeDefaults;
   the same class stands under several packages' ComposeDefaults (each a thin subclass of this one). */
package qe;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class ComposeDefaults extends b_2 {
    protected ComposeDefaults() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateContent(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void reconcileCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return b(value, acc, factor);
    }

    public static int hashCombine(float value, int acc, int factor) {
        return b(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return c(value, acc, factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return c(value, acc, factor);
    }

    public static int combineLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return d(acc, factor, value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String joinText(String a, String b, String c) {
        return h(a, b, c);
    }
}
