/* Stand-in glue for kotlinx.serialization (served by kotlinx-serialization): real serializers, descriptors,
 * decoders and encoders seen under the short names (be.a_2, de.g_2, ee.b_2, ee.a_2, c2.c_2). Not a name the
 * callers use. */
package de;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each factory returns its argument unchanged when it is null or already of the short type, and
 * otherwise wraps it in a view over the kotlinx.serialization object, so a value is not wrapped
 * twice.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerialAliases {
    private SerialAliases() {}

    public static g_2 descriptor(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) return (g_2) descriptor;
        return new DescriptorView(descriptor);
    }

    public static be.a_2 serializer(KSerializer serializer) {
        if (serializer == null || serializer instanceof be.a_2) return (be.a_2) serializer;
        return new SerializerView(serializer);
    }

    public static ee.b_2 decoder(Decoder decoder) {
        if (decoder == null || decoder instanceof ee.b_2) return (ee.b_2) decoder;
        return new DecoderView(decoder);
    }

    public static ee.a_2 compositeDecoder(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof ee.a_2) return (ee.a_2) decoder;
        return new CompositeDecoderView(decoder);
    }

    public static c2.c_2 encoder(Encoder encoder) {
        if (encoder == null || encoder instanceof c2.c_2) return (c2.c_2) encoder;
        // An Encoder that is not also a CompositeEncoder gives the view a null composite half; the
        // overload below does the reverse for a CompositeEncoder that is not an Encoder.
        return new EncoderView(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static c2.c_2 encoder(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof c2.c_2) return (c2.c_2) encoder;
        return new EncoderView(encoder instanceof Encoder ? (Encoder) encoder : null, encoder);
    }

    static final class EncoderView extends c2.c_2 {
        EncoderView(Encoder encoder, CompositeEncoder composite) {
            super(encoder, composite);
        }
    }

    static final class SerializerView implements be.a_2 {
        final KSerializer delegate;

        SerializerView(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
        @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
        @Override public boolean equals(Object o) { return o instanceof SerializerView ? delegate.equals(((SerializerView) o).delegate) : delegate.equals(o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }

    static final class DescriptorView implements g_2 {
        final SerialDescriptor delegate;

        DescriptorView(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override public String getSerialName() { return delegate.getSerialName(); }
        @Override public SerialKind getKind() { return delegate.getKind(); }
        @Override public boolean isNullable() { return delegate.isNullable(); }
        @Override public boolean isInline() { return delegate.isInline(); }
        @Override public int getElementsCount() { return delegate.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
        @Override public String getElementName(int index) { return delegate.getElementName(index); }
        @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
        @Override public boolean equals(Object o) { return o instanceof DescriptorView ? delegate.equals(((DescriptorView) o).delegate) : delegate.equals(o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }

    static final class DecoderView implements app.serial.SerialReader {
        final Decoder d;

        DecoderView(Decoder d) {
            this.d = d;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public Void decodeNull() { return d.decodeNull(); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return d.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return d.decodeInline(descriptor); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return d.beginStructure(descriptor); }
        @Override public Object decodeSerializableValue(DeserializationStrategy s) { return d.decodeSerializableValue(s); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy s) { return d.decodeNullableSerializableValue(s); }
    }

    static final class CompositeDecoderView implements ee.a_2 {
        final CompositeDecoder d;

        CompositeDecoderView(CompositeDecoder d) {
            this.d = d;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { d.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return d.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return d.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
        @Override public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
        @Override public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
        @Override public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
        @Override public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
        @Override public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
        @Override public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
        @Override public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
        @Override public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }
        @Override public Object decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy st, Object prev) {
            return d.decodeSerializableElement(s, i, st, prev);
        }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy st, Object prev) {
            return d.decodeNullableSerializableElement(s, i, st, prev);
        }
    }
}
