/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here) under the name s2.s_2:
   the property setters the semantics blocks call. */
package s2;

public final class s_2 {
    private s_2() {}

    /** The delegated semantics properties (the compiled code only reads the array). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[16];

    /** contentDescription = value. */
    public static void e(j_2 receiver, String value) {
        receiver.e(q_2.ContentDescription, value);
    }

    /** liveRegion = mode. */
    public static void f(j_2 receiver, int mode) {
        receiver.e(q_2.LiveRegion, mode);
    }

    /** stateDescription = value. */
    public static void g(j_2 receiver, String value) {
        receiver.e(q_2.StateDescription, value);
    }

    /** role = value. */
    public static void h(j_2 receiver, int role) {
        receiver.e(q_2.Role, new g_2(role));
    }

    /** text = value (an AnnotatedString). */
    public static void i(j_2 receiver, Object text) {
        receiver.e(q_2.Text, text);
    }
}
