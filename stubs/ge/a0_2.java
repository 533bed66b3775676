/* Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (served by kotlinx-serialization-json, internal there) under the
 * short name the callers use: b is its descriptor. */
package ge;

public class a0_2 {
    public static final de.g_2 b = de.SerialAliases.descriptor(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    protected a0_2() {}
}
