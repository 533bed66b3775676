/* Stand-in for kotlinx.serialization.internal.TripleSerializer (served by kotlinx-serialization, final there)
 * under the short name the callers use: a, b and c are the serializers of the three parts. */
package fe;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q1_2 implements be.a_2 {
    public final be.a_2 a;
    public final be.a_2 b;
    public final be.a_2 c;
    private final kotlinx.serialization.KSerializer delegate;

    public q1_2(be.a_2 first, be.a_2 second, be.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.delegate = new kotlinx.serialization.internal.TripleSerializer(first, second, third);
    }

    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
}
