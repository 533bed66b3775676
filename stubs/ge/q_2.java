/* Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (served by kotlinx-serialization-json,
 * private there) under the short name the callers use: b is its descriptor, the same primitive string
 * descriptor. */
package ge;

public class q_2 {
    public static final de.g_2 b = de.SerialAliases.descriptor(
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    protected q_2() {}
}
