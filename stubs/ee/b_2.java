/* Stand-in for kotlinx.serialization.encoding.Decoder (served by kotlinx-serialization) under the short name
 * the callers use: extends the real one; m is beginStructure, giving the short ee.a_2. */
package ee;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 m(SerialDescriptor descriptor) {
        return de.SerialAliases.compositeDecoder(beginStructure(descriptor));
    }
}
