/* Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (served by kotlinx-serialization) under the short name the
 * callers use: e is the real kind. */
package de;

public class k {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    protected k() {}
}
