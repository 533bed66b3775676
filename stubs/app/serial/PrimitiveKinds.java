/* Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (served by kotlinx-serialization) under the name
 * the callers use: STRING is the real kind. */
package app.serial;

public class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    protected PrimitiveKinds() {}
}
