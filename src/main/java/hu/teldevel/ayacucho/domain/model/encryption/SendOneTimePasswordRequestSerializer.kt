/*
 * Converts SendOneTimePasswordRequest to and from a structure holding one string element,
 * "signatureCredentialsUuid". serialize writes that property as element 0. deserialize reads
 * indices until the decoder reports the end, records the string and bit 0x1 when index 0 appears,
 * and builds the request from the mask and the value. The element index 0 links the descriptor,
 * the encode call and the decode branch.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.SendOneTimePasswordRequest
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
public object `SendOneTimePasswordRequest$$serializer` : GeneratedSerializer<SendOneTimePasswordRequest> {
    /**
     * The single element is required and has index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.SendOneTimePasswordRequest", this, 1).apply {
            addElement("signatureCredentialsUuid", false)
        }

    /**
     * One string serializer for element 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: SendOneTimePasswordRequest) {
        encoder.encodeStructure(descriptor) {
            // The identifier is written as a string, with no format check made here.
            encodeStringElement(descriptor, 0, value.signatureCredentialsUuid)
        }
    }

    override fun deserialize(decoder: Decoder): SendOneTimePasswordRequest = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // Stays null when the input has no such key.
        var signatureCredentialsUuid: String? = null
        do {
            // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // A repeated key overwrites the earlier string.
                    signatureCredentialsUuid = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // The mask is 0x1 after the string was read, otherwise 0 with a null value.
        SendOneTimePasswordRequest(seen0, signatureCredentialsUuid)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
