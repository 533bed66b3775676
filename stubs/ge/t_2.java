/* Stand-in for kotlinx.serialization.json.JsonNullSerializer (served by kotlinx-serialization-json, internal there) under the
 * short name the callers use: b is its descriptor. */
package ge;

public class t_2 {
    public static final de.g_2 b = de.SerialAliases.descriptor(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    protected t_2() {}
}
