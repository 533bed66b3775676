/* Stand-in for kotlinx.serialization.modules.SerializersModuleKt (served by kotlinx-serialization) under the
 * short name the callers use: a is the empty module. */
package ie;

public class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    protected a_2() {}
}
