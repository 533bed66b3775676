/* Stand-in for an R8-merged class of statics (not served here) under the name a1.y_2: outlined composer
   sequences, hash and string helpers the compiled code calls. */
package a1;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    protected y_2() {}

    /** Ends the open group, starts a replace group, and asks whether the value changed. */
    public static boolean C(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends the open group, starts a replace group, and reads its first remembered slot. */
    public static Object i(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Runs a node's content, then ends the node. */
    public static void v(int changed, Composer composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void w(int changed, Composer composer, Object content, boolean isNode) {
        v(changed, composer, content, isNode);
    }

    /** Unboxes the changed flags and checks two lambda parameters. */
    public static void z(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        if (first == null) throw new NullPointerException("Parameter specified as non-null is null: " + firstName);
        if (second == null) throw new NullPointerException("Parameter specified as non-null is null: " + secondName);
    }

    public static void B(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** A data class hashCode step: (acc + hash(value)) * factor. */
    public static int d(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String o(String a, Object b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String r(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
