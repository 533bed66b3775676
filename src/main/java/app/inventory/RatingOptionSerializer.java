/*
 * Serializes an AppRepository value as its label string and reads it back by matching the string
 * against every entry's label. Encoding and decoding both use getLabel, so renaming a label
 * changes how previously stored values decode. The descriptor declares a string primitive kind, so
 * formats treat the value as a plain string.
 */
package app.inventory;

import app.serial.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;
import app.serial.SerialReader;
import app.work.SerialDescriptors;
import app.spray.AppRepository;
import app.refresh.RefreshCoordinator;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class RatingOptionSerializer implements KSerializer {
    /**
     * A single shared instance; the serializer holds no per-call state.
     */
    public static final RatingOptionSerializer INSTANCE = new RatingOptionSerializer();
    public static final SerialDescriptorImpl descriptor = SerialDescriptors.createDescriptor("ShulginRatingOption", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Unknown labels fall back to FOUR_PLUS.
    @Override
    public final Object deserialize(SerialReader decoder) {
        Object next;
        // A linear scan in ENTRIES order. The first entry whose label equals the string wins, so
        // duplicate labels resolve to the earlier entry, and matching is exact and case-sensitive.
        String label = decoder.decodeString();
        Iterator it = AppRepository.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AppRepository) next).getLabel().equals(label)) {
                break;
            }
        }
        AppRepository appRepository = (AppRepository) next;
        return appRepository == null ? AppRepository.FOUR_PLUS : appRepository;
    }

    @Override
    public final void serialize(RefreshCoordinator encoder, Object value) {
        AppRepository option = (AppRepository) value;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(option, "value");
        encoder.encodeString(option.getLabel());
    }
}
