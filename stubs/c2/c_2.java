/* Stand-in for an R8-merged class under the short name the callers use. Here: kotlinx.serialization's Encoder
 * and CompositeEncoder (served by kotlinx-serialization) as one type, handing every call on to the real
 * encoder it was made over (de.SerialAliases.encoder): J beginStructure, d0 encodeStringElement,
 * V encodeIntElement (index, value, descriptor), f0 endStructure; and k0, the nullable form of a serializer.
 * The merge also holds commonmark's AbstractVisitor (a subclass is a visitor, with no encoder behind it)
 * and Compose helpers (a, F, G, x0), which their owners add. */
package c2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends org.commonmark.node.AbstractVisitor implements Encoder, CompositeEncoder {
    protected Encoder encoder;
    protected CompositeEncoder composite;

    public c_2() {}

    /** The visitor side's constructor (its mode is the commonmark side's to keep). */
    public c_2(int mode) {}

    /** The visitor side: visit(ListItem), by default its children. */
    public void e(gf.s_2 listItem) {
        A0(listItem);
    }

    /** The visitor side: visitChildren, each child of the node in order (a list item through e). */
    public void A0(gf.t_2 parent) {
        gf.t_2 child = parent.a;
        while (child != null) {
            gf.t_2 next = child.e;
            if (child instanceof gf.s_2) {
                e((gf.s_2) child);
            } else {
                A0(child);
            }
            child = next;
        }
    }

    protected c_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public c_2 J(SerialDescriptor descriptor) {
        return de.SerialAliases.encoder(beginStructure(descriptor));
    }

    public void d0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void V(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void f0(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The serializer that also reads and writes null (BuiltinSerializers' nullable). */
    public static be.a_2 k0(Object serializer) {
        return de.SerialAliases.serializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }

    @Override public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return encoder.beginStructure(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return encoder.beginCollection(descriptor, size);
    }
    @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
    @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return composite.encodeInlineElement(d, i); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        composite.encodeSerializableElement(d, i, s, v);
    }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        composite.encodeNullableSerializableElement(d, i, s, v);
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 1 is its restart lambda): it adds nothing to the screen. */
    public static void F(int changed, Object composer) {
    }

    /** DataStore's runMigrations(migrations, api): the served DataStore runs its own migrations, so the
     *  first commit's copy of the step has nothing to run. */
    public static Object G(java.util.List migrations, i4.j_2 api, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's attachComposeStackTrace(error, trace): the composition trace the given function finds is
     *  added to the error as a suppressed exception when there is one. */
    public static void x0(Throwable error, kotlin.jvm.functions.Function0 trace) {
        Object found = trace.invoke();
        if (found instanceof java.util.Collection && !((java.util.Collection) found).isEmpty()) {
            error.addSuppressed(new IllegalStateException("Composition stack: " + found));
        }
    }

    /** A card's section title (app.ui.SubstanceComposables kind 0: "Interactions"). */
    public static void a(String title, Object composer, int changed) {
        material3.M3.text(title, null);
    }
}
