/*
 * Stand-in for navigation's route (de)serialization (navigation-common's RouteEncoder/RouteDecoder, not
 * served here): a typed route becomes its arguments, one value per serial element name, through the route
 * class's own KSerializer (its Companion's or INSTANCE's serializer()), or a route without one by its public
 * fields; toRoute decodes them back with the
 * same serializer. The route object itself is kept beside the arguments as a fallback for a route whose
 * serializer cannot be reached.
 */
package androidx.navigation.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object RouteCodec {
    /** The key under which the route object is kept beside its encoded arguments. */
    const val ROUTE_KEY = "androidx.navigation.route"

    /** The route class's serializer: Companion.serializer() for a class, INSTANCE.serializer() for an object. */
    @JvmStatic
    fun serializerOf(cls: Class<*>): KSerializer<Any>? {
        for (holderName in arrayOf("Companion", "INSTANCE")) {
            try {
                val holder = cls.getField(holderName).get(null) ?: continue
                val method = holder.javaClass.getMethod("serializer")
                @Suppress("UNCHECKED_CAST")
                val serializer = method.invoke(holder) as? KSerializer<Any>
                if (serializer != null) return serializer
            } catch (e: ReflectiveOperationException) {
                // try the next holder
            } catch (e: LinkageError) {
            } catch (e: RuntimeException) {
            }
        }
        return null
    }

    /** The route's arguments by element name (empty for an object route); without a serializer, its public fields. */
    @JvmStatic
    fun encode(route: Any): MutableMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        val serializer = serializerOf(route.javaClass)
        if (serializer != null) {
            try {
                val encoder = MapEncoder(map)
                (serializer as SerializationStrategy<Any>).serialize(encoder, route)
            } catch (e: Throwable) {
                map.clear()
            }
        } else {
            for (field in route.javaClass.fields) {
                if (!java.lang.reflect.Modifier.isStatic(field.modifiers)) map[field.name] = field.get(route)
            }
        }
        map[ROUTE_KEY] = route
        return map
    }

    /** Decodes a route of the class from the arguments; null when it cannot. */
    @JvmStatic
    fun decode(cls: Class<*>, args: Map<String, Any?>): Any? {
        val serializer = serializerOf(cls)
        if (serializer != null) {
            try {
                val value = (serializer as DeserializationStrategy<Any>).deserialize(MapDecoder(args))
                if (cls.isInstance(value)) return value
            } catch (e: Throwable) {
                // fall back to the kept route object
            }
        }
        val kept = args[ROUTE_KEY]
        return if (cls.isInstance(kept)) kept else null
    }

    /** toRoute: the route of the class from the arguments, or an error naming the class. */
    @JvmStatic
    fun toRoute(cls: Class<*>, args: Map<String, Any?>): Any =
        decode(cls, args) ?: throw IllegalArgumentException("No arguments for route ${cls.name} were found")

    private class MapEncoder(val map: MutableMap<String, Any?>) : AbstractEncoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var name: String? = null
        private var depth = 0

        override fun beginStructure(descriptor: SerialDescriptor): kotlinx.serialization.encoding.CompositeEncoder {
            depth++
            return this
        }

        override fun endStructure(descriptor: SerialDescriptor) {
            depth--
        }

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            if (depth <= 1) name = descriptor.getElementName(index)
            return true
        }

        override fun encodeValue(value: Any) {
            val key = name ?: return
            map[key] = value
        }

        override fun encodeNull() {
            val key = name ?: return
            map[key] = null
        }

        override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
            encodeValue(enumDescriptor.getElementName(index))
        }
    }

    private class MapDecoder(val map: Map<String, Any?>) : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var index = -1
        private var name: String? = null
        private var descriptor: SerialDescriptor? = null

        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
            this.descriptor = descriptor
            return this
        }

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (true) {
                index++
                if (index >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
                val elementName = descriptor.getElementName(index)
                if (map.containsKey(elementName)) {
                    name = elementName
                    return index
                }
            }
        }

        private fun current(): Any? = map[name]

        override fun decodeNotNullMark(): Boolean = current() != null
        override fun decodeValue(): Any = current()!!
        override fun decodeInt(): Int = (current() as Number).toInt()
        override fun decodeLong(): Long = (current() as Number).toLong()
        override fun decodeFloat(): Float = (current() as Number).toFloat()
        override fun decodeDouble(): Double = (current() as Number).toDouble()
        override fun decodeShort(): Short = (current() as Number).toShort()
        override fun decodeByte(): Byte = (current() as Number).toByte()
        override fun decodeBoolean(): Boolean = current() as Boolean
        override fun decodeString(): String = current().toString()
        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(current().toString())
    }
}
