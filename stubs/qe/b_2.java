/* Stand-in for an R8-merged class of statics (Compose's node key-hash setter, data class hash steps, string
   joins; and w, running several SQL statements for a Room callback; not served here) under the name qe.b_2. */
package qe;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {}

    /** Remembers the composite key hash and applies its setter to the node being emitted. */
    public static void t(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        androidx.compose.runtime.Effects.set(composer, setter, Integer.valueOf(value));
    }

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** (a - b) * fraction + start. */
    public static float a(float a, float b, float fraction, float start) {
        return (a - b) * fraction + start;
    }

    /** Runs each SQL statement on the database, in order (the Room callback's helper). */
    public static void w(d6.b_2 db, String... statements) {
        for (String sql : statements) {
            db.j(sql);
        }
    }
}
