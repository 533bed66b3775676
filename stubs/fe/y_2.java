/* Stand-in for kotlinx.serialization.internal.EnumDescriptor (served by kotlinx-serialization, final there)
 * under the short name the callers use: the plugin descriptor of an enum's constants, of kind ENUM. */
package fe;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
