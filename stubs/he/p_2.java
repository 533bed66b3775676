/* Stand-in for kotlinx.serialization.json.internal.StringOpsKt (served by kotlinx-serialization-json) under
 * the short name the callers use: a appends a string quoted and escaped as JSON. */
package he;

public class p_2 {
    protected p_2() {}

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
