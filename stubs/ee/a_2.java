/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder (served by kotlinx-serialization) under the
 * short name the callers use: extends the real one; C decodeElementIndex, v decodeStringElement,
 * z decodeIntElement, e endStructure. */
package ee;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int C(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String v(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default void e(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
