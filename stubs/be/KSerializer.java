/* Stand-in for kotlinx.serialization.KSerializer (served by kotlinx-serialization) under the name the callers
 * use (be.a_2, the short name, extends it): extends the real one; a is deserialize (decoder as ee.b_2), c serialize (encoder as c2.c_2),
 * d getDescriptor (as de.g_2). The real and the short methods hand on to each other, so an implementor may
 * define either set; real decoders, encoders and descriptors are seen under the short names. */
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    default Object a(ee.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void c(c2.c_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default de.g_2 d() {
        return de.SerialAliases.descriptor(getDescriptor());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(de.SerialAliases.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(de.SerialAliases.encoder(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
