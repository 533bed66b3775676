/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (served by kotlinx-serialization) under the
 * short name the callers use: extends the real one; b getSerialName, c getKind, d getElementsCount, e getElementName,
 * h isNullable, i getElementAnnotations, j getElementDescriptor (as de.g_2), k isElementOptional. */
package de;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return SerialAliases.descriptor(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
