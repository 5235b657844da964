/*
 * Converts TotpCodeForSam to and from a structure with one string element, "totpCodeForSam".
 * serialize writes the property as element 0. deserialize loops until DECODE_DONE, stores the
 * string and sets bit 0x1 when index 0 is read, and then constructs the object from that mask and
 * the possibly null string.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.TotpCodeForSam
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
public object `TotpCodeForSam$$serializer` : GeneratedSerializer<TotpCodeForSam> {
    /**
     * The single element is required and has index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.TotpCodeForSam", this, 1).apply {
            addElement("totpCodeForSam", false)
        }

    /**
     * One string serializer for element 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: TotpCodeForSam) {
        encoder.encodeStructure(descriptor) {
            // The code is written as a string, with no length or digit check made here.
            encodeStringElement(descriptor, 0, value.totpCodeForSam)
        }
    }

    override fun deserialize(decoder: Decoder): TotpCodeForSam = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // Stays null if the key never appears.
        var totpCodeForSam: String? = null
        do {
            // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // A repeated key replaces the earlier code.
                    totpCodeForSam = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // The mask is 0x1 if the code was read, or 0 with a null code if it was not.
        TotpCodeForSam(seen0, totpCodeForSam)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
