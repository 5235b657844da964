/*
 * Converts CredentialsAuthorizeRequest to and from a structure with one nested element, "sad",
 * whose contents are handled in both directions by `SignatureAlgorithmDescription$$serializer`
 * from this package. serialize opens the outer structure and writes the nested value as element 0.
 * deserialize loops over element indices until the decoder reports the end, then builds the
 * request from a one-bit mask and the decoded value. Whatever layout SignatureAlgorithmDescription
 * has therefore appears nested under the "sad" key.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.CredentialsAuthorizeRequest
import app.encryption.SignatureAlgorithmDescription
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `CredentialsAuthorizeRequest$$serializer` : GeneratedSerializer<CredentialsAuthorizeRequest> {
    /**
     * The only element is required and sits at index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.CredentialsAuthorizeRequest", this, 1).apply {
            addElement("sad", false)
        }

    /**
     * The same serializer object is used here, in serialize and in deserialize, so the nested
     * format is the same both ways.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`SignatureAlgorithmDescription$$serializer`)

    override fun serialize(encoder: Encoder, value: CredentialsAuthorizeRequest) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, `SignatureAlgorithmDescription$$serializer`, value.sad)
        }
    }

    override fun deserialize(decoder: Decoder): CredentialsAuthorizeRequest = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // Stays null if the input has no "sad" key.
        var sad: SignatureAlgorithmDescription? = null
        do {
            // Only index 0 and DECODE_DONE are expected here, and any other index throws
            // UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // The value decoded so far is passed as the previous value, and a repeated
                    // "sad" key simply decodes again.
                    sad = decodeSerializableElement(descriptor, 0, `SignatureAlgorithmDescription$$serializer`, sad)
                    seen0 = seen0 or 0x1
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // The mask is 0x1 when "sad" was read and 0 when it was absent, in which case sad is null.
        CredentialsAuthorizeRequest(seen0, sad)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
