/* Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (served by kotlinx-serialization) under the short name the
 * callers use: e is the real kind. */
package de;

public class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    protected l_2() {}
}
