/*
 * Converts TotpRemovalDto to and from a structure holding a "validationCode" string and a
 * "factorType" value of type SecondFactorType, imported under the alias FactorType. The serializer
 * for factorType is taken from TotpRemovalDto.childSerializers at index 1, and that same entry is
 * used when describing, encoding and decoding. Decoding gathers both elements in any order with a
 * two-bit mask and builds the DTO when the decoder reports the end.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.TotpRemovalDto
import login.secondfactor.SecondFactorType as FactorType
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
public object `TotpRemovalDto$$serializer` : GeneratedSerializer<TotpRemovalDto> {
    /**
     * Both elements are required, with validationCode at index 0 and factorType at index 1.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.TotpRemovalDto", this, 2).apply {
            addElement("validationCode", false)
        addElement("factorType", false)
        }

    /**
     * Index 1 reuses the class's own serializer table, so this list and the encode and decode
     * paths cannot drift apart.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), TotpRemovalDto.childSerializers[1])

    override fun serialize(encoder: Encoder, value: TotpRemovalDto) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.validationCode)
            // The cast to a FactorType serializer is unchecked, so a mismatched table entry fails
            // only while encoding.
            encodeSerializableElement(descriptor, 1, TotpRemovalDto.childSerializers[1] as KSerializer<FactorType>, value.factorType)
        }
    }

    override fun deserialize(decoder: Decoder): TotpRemovalDto = decoder.decodeStructure(descriptor) {
        // The same table is read here as in serialize, keeping the encoding of factorType
        // symmetric.
        val decodeable = TotpRemovalDto.childSerializers
        // one bit per field read
        var seen0 = 0
        var validationCode: String? = null
        // validationCode sets bit 0x1 and factorType sets 0x2, so both read gives 0x3.
        var factorType: FactorType? = null
        do {
            // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    validationCode = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                1 -> {
                    // The earlier value is passed as the previous value, and the decoded result is
                    // cast back to a nullable FactorType.
                    factorType = decodeSerializableElement(descriptor, 1, decodeable[1], factorType) as FactorType?
                    seen0 = seen0 or 0x2
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // Absent keys leave their values null and their bits clear when they reach the
        // constructor.
        TotpRemovalDto(seen0, validationCode, factorType)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
