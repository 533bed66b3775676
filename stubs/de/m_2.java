/* Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (served by kotlinx-serialization) under the short name the
 * callers use: h is the real kind. */
package de;

public class m_2 {
    public static final kotlinx.serialization.descriptors.StructureKind h = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    protected m_2() {}
}
