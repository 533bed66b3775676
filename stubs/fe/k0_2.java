/* Stand-in for kotlinx.serialization.internal.IntSerializer (served by kotlinx-serialization) under the short
 * name the callers use: a is the serializer. */
package fe;

public class k0_2 {
    public static final be.a_2 a = de.SerialAliases.serializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    protected k0_2() {}
}
