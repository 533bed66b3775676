/* Stand-in for kotlinx.serialization.PolymorphicSerializer (served by kotlinx-serialization, final there) under
 * the short name the callers use: a is the base class; the work is the real PolymorphicSerializer's. */
package be;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements a_2 {
    public final nd.b_2 a;
    private final kotlinx.serialization.PolymorphicSerializer delegate;

    public d_2(KClass baseClass) {
        this.a = baseClass instanceof nd.b_2 ? (nd.b_2) baseClass
                : hd.x_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
        this.delegate = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
