/* Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (served by kotlinx-serialization) under the short name the
 * callers use: e is the real kind. */
package de;

public class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind e = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    protected c_2() {}
}
