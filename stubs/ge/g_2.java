/* Stand-in for kotlinx.serialization.json.JsonArraySerializer (served by kotlinx-serialization-json, internal there) under the
 * short name the callers use: b is its descriptor. */
package ge;

public class g_2 {
    public static final de.g_2 b = de.SerialAliases.descriptor(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    protected g_2() {}
}
