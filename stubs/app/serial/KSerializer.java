/* Stand-in for kotlinx.serialization.KSerializer (served by kotlinx-serialization) under the name the callers
 * use: a thin name for be.KSerializer whose implementors read through app.serial.SerialReader; a real
 * decoder handed in is seen under that name (de.SerialAliases.decoder gives one). */
package app.serial;

import kotlinx.serialization.encoding.Decoder;

public interface KSerializer extends be.KSerializer {
    Object deserialize(SerialReader decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((SerialReader) de.SerialAliases.decoder(decoder));
    }

    /** serialize with the encoder seen as app.refresh.RefreshCoordinator, the name the implementors write to. */
    void serialize(app.refresh.RefreshCoordinator encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(app.refresh.RefreshCoordinator.encoder(encoder), value);
    }
}
