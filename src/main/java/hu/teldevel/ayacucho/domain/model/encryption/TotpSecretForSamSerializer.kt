/*
 * Converts TotpSecretForSam to and from a structure with one string element, "totpSecretForSam".
 * Encoding writes the property as element 0. Decoding reads element indices until DECODE_DONE,
 * keeps the string and bit 0x1 when index 0 appears, and passes the mask and the possibly null
 * string to the constructor.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.TotpSecretForSam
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
public object `TotpSecretForSam$$serializer` : GeneratedSerializer<TotpSecretForSam> {
    /**
     * The single element is required and has index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.TotpSecretForSam", this, 1).apply {
            addElement("totpSecretForSam", false)
        }

    /**
     * One string serializer for element 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: TotpSecretForSam) {
        encoder.encodeStructure(descriptor) {
            // The secret is written as a plain string, with no encoding applied here.
            encodeStringElement(descriptor, 0, value.totpSecretForSam)
        }
    }

    override fun deserialize(decoder: Decoder): TotpSecretForSam = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // Stays null when the key is missing from the input.
        var totpSecretForSam: String? = null
        do {
            // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // A repeated key replaces the earlier value.
                    totpSecretForSam = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // The mask is 0x1 after a read, otherwise 0 with a null secret.
        TotpSecretForSam(seen0, totpSecretForSam)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
