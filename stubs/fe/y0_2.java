/* Stand-in for kotlinx.serialization.internal.ObjectSerializer (served by kotlinx-serialization, final there)
 * under the short name the callers use: the serializer of a Kotlin object, handing on to the real one;
 * b is the class annotations. */
package fe;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 implements be.a_2 {
    public final List<Annotation> b;
    private final kotlinx.serialization.internal.ObjectSerializer delegate;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.b = kotlin.collections.ArraysKt.asList(classAnnotations);
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
}
