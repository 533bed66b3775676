/* Stand-in for kotlinx.serialization.internal.StringSerializer (served by kotlinx-serialization) under the
 * short name the callers use: a is the serializer, b its descriptor. */
package fe;

public class p1_2 {
    public static final be.a_2 a = de.SerialAliases.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    public static final de.g_2 b = de.SerialAliases.descriptor(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    protected p1_2() {}
}
