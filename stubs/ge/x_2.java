/* Stand-in for kotlinx.serialization.json.JsonObjectSerializer (served by kotlinx-serialization-json, internal there) under the
 * short name the callers use: b is its descriptor. */
package ge;

public class x_2 {
    public static final de.g_2 b = de.SerialAliases.descriptor(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    protected x_2() {}
}
