/* The serializer of app.spray.Spray (SprayCompanion.serializer()): its six fields, the creation
 * date as epoch milliseconds. */
package app.spray

import java.time.Instant
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import serial.TypeSerializer

object SpraySerializer : TypeSerializer<Spray> {
    /**
     * The element order fixes the indexes 0 to 5 that serialize and deserialize use. Reordering
     * the elements means changing both index lists to match.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.spray.Spray") {
        element<Int>("id")
        element<String>("name")
        element<Double>("contentInMl")
        element<Double>("numSprays")
        // Declared as Long because the Instant travels as epoch milliseconds.
        element<Long>("creationDate")
        element<Boolean>("isPreferred")
    }

    override fun serialize(encoder: Encoder, value: Spray) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.sprayId)
            encodeStringElement(descriptor, 1, value.name)
            encodeDoubleElement(descriptor, 2, value.contentInMl)
            encodeDoubleElement(descriptor, 3, value.numSprays)
            // toEpochMilli drops any sub-millisecond part, so a round trip loses it. It throws
            // ArithmeticException for instants outside the long millisecond range.
            encodeLongElement(descriptor, 4, value.creationDate.toEpochMilli())
            encodeBooleanElement(descriptor, 5, value.isPreferred)
        }
    }

    override fun deserialize(decoder: Decoder): Spray = decoder.decodeStructure(descriptor) {
        // These are the defaults for elements the input leaves out: id 0, an empty name, zero
        // content and sprays, the epoch as creation date, and not preferred.
        var id = 0
        var name = ""
        var content = 0.0
        var sprays = 0.0
        var created = 0L
        var preferred = false
        while (true) {
            // Reads elements in whatever order the input gives them; a repeated index overwrites
            // the earlier value.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> content = decodeDoubleElement(descriptor, 2)
                3 -> sprays = decodeDoubleElement(descriptor, 3)
                4 -> created = decodeLongElement(descriptor, 4)
                5 -> preferred = decodeBooleanElement(descriptor, 5)
                // DECODE_DONE ends the loop. Any other index outside 0 to 5 fails through error
                // with an IllegalStateException.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // Restores the creation date with Instant.ofEpochMilli, the inverse of the millisecond
        // encoding in serialize.
        Spray(id, name, content, sprays, Instant.ofEpochMilli(created), preferred)
    }
}
