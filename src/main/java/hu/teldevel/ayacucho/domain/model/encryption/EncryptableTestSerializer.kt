/*
 * Converts EncryptableTest to and from a one-element structure whose only element is a string
 * named "test", read from and written to the value property. Encoding writes that string as
 * element 0. Decoding reads indices until DECODE_DONE, sets bit 0x1 when the string arrives, and
 * passes that mask and the possibly null string to the constructor.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.EncryptableTest
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `EncryptableTest$$serializer` : GeneratedSerializer<EncryptableTest> {
    /**
     * The descriptor reports the serial name given in this string as the type's name, not the
     * Kotlin package of the imported class.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.EncryptableTest", this, 1).apply {
            addElement("test", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: EncryptableTest) {
        encoder.encodeStructure(descriptor) {
            // The value property goes out under the element name "test".
            encodeStringElement(descriptor, 0, value.value)
        }
    }

    override fun deserialize(decoder: Decoder): EncryptableTest = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        var test: String? = null
        do {
            // An index other than 0 throws UnknownFieldException, while DECODE_DONE ends the loop.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // If "test" occurs more than once, the last occurrence wins.
                    test = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // An empty structure gives a mask of 0 and a null string, and a present key gives 0x1.
        EncryptableTest(seen0, test)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
