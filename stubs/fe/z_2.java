/* Stand-in for kotlinx.serialization.internal.EnumSerializer (served by kotlinx-serialization, final there)
 * under the short name the callers use: a holds the enum's constants; the work is the real serializer's. */
package fe;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 implements be.a_2 {
    public final Enum[] a;
    private final kotlinx.serialization.KSerializer delegate;

    public z_2(String serialName, Enum[] values) {
        this.a = values;
        this.delegate = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
}
