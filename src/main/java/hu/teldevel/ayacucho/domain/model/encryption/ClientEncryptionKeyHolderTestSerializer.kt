/*
 * Converts ClientEncryptionKeyHolderTest to and from a two-element structure: a string under the
 * serial name "test" and a byte array under "clientEncryptionKey". serialize writes both elements
 * in index order. deserialize reads elements in whatever order the decoder reports them, records
 * each one in a bit mask and passes the mask with the read values to the class constructor. The
 * descriptor, childSerializers and the indices 0 and 1 used in both directions must stay aligned,
 * because the decoder maps names to indices through the descriptor.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.ClientEncryptionKeyHolderTest
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ByteArraySerializer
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
public object `ClientEncryptionKeyHolderTest$$serializer` : GeneratedSerializer<ClientEncryptionKeyHolderTest> {
    /**
     * Both elements are registered as non-optional, and each one's index is its position in this
     * block: "test" is 0 and "clientEncryptionKey" is 1.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.ClientEncryptionKeyHolderTest", this, 2).apply {
            addElement("test", false)
        addElement("clientEncryptionKey", false)
        }

    /**
     * Entries follow descriptor order, so the string serializer belongs to index 0 and the byte
     * array serializer to index 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), ByteArraySerializer())

    override fun serialize(encoder: Encoder, value: ClientEncryptionKeyHolderTest) {
        encoder.encodeStructure(descriptor) {
            // The validationCode property is written under the element name "test".
            encodeStringElement(descriptor, 0, value.validationCode)
            encodeSerializableElement(descriptor, 1, ByteArraySerializer(), value.clientEncryptionKey)
        }
    }

    override fun deserialize(decoder: Decoder): ClientEncryptionKeyHolderTest = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // Bit 0x1 marks "test" and bit 0x2 marks "clientEncryptionKey", so reading both gives 0x3.
        var test: String? = null
        var clientEncryptionKey: ByteArray? = null
        do {
            // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException, which aborts
            // the whole decode.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    test = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                1 -> {
                    // The array read so far, or null, goes in as the previous value. A repeated
                    // key decodes again and sets the same bit, so the mask cannot reveal
                    // duplicates.
                    clientEncryptionKey = decodeSerializableElement(descriptor, 1, ByteArraySerializer(), clientEncryptionKey)
                    seen0 = seen0 or 0x2
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // A key missing from the input leaves its variable null and its bit clear, and both are
        // passed on as they are.
        ClientEncryptionKeyHolderTest(seen0, test, clientEncryptionKey)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
