/* Stand-in for an R8-merged class of statics (Compose's node key-hash setter, data class hash steps, string
   joins; and w, running several SQL statements for a Room callback; not served here) under the name qe.b_2. */
package qe;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {}

    /** Applies the composite key hash setter to the node being emitted. (The compiled code calls it when
        inserting, which this composer always is; it keeps no slot for the hash.) */
    public static void t(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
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

    /** A StringBuilder of the five parts (the compiled toString appends the rest). */
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Runs four SQL statements on the database (a migration's outlined body). */
    public static void w(d6.b_2 db, String sql1, String sql2, String sql3, String sql4) {
        db.execSQL(sql1);
        db.execSQL(sql2);
        db.execSQL(sql3);
        db.execSQL(sql4);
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
