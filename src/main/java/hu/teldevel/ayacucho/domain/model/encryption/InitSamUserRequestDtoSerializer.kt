/*
 * Converts InitSamUserRequestDto to and from a structure of two strings, "userUuid" at index 0 and
 * "phoneNumber" at index 1. serialize writes them in that index order. deserialize accepts them in
 * any order the decoder yields, tracks which arrived in a two-bit mask, and builds the object once
 * the decoder signals the end. The index numbers in the descriptor, in the encode calls and in the
 * decode branches have to match one another.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.InitSamUserRequestDto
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
public object `InitSamUserRequestDto$$serializer` : GeneratedSerializer<InitSamUserRequestDto> {
    /**
     * Both elements are required, and their order here fixes their indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.InitSamUserRequestDto", this, 2).apply {
            addElement("userUuid", false)
        addElement("phoneNumber", false)
        }

    /**
     * Both entries are string serializers, listed in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

    override fun serialize(encoder: Encoder, value: InitSamUserRequestDto) {
        encoder.encodeStructure(descriptor) {
            // userUuid is written before phoneNumber because encoders emit elements in the order
            // they are called.
            encodeStringElement(descriptor, 0, value.userUuid)
            encodeStringElement(descriptor, 1, value.phoneNumber)
        }
    }

    override fun deserialize(decoder: Decoder): InitSamUserRequestDto = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // userUuid sets bit 0x1 and phoneNumber sets 0x2, so both give 0x3 and phoneNumber alone
        // gives 0x2.
        var userUuid: String? = null
        var phoneNumber: String? = null
        do {
            // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    userUuid = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                1 -> {
                    // A repeated phoneNumber key overwrites the earlier value and sets the same
                    // bit again.
                    phoneNumber = decodeStringElement(descriptor, 1)
                    seen0 = seen0 or 0x2
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // Arguments are passed in the order this constructor takes them: userUuid, then the mask,
        // then phoneNumber.
        InitSamUserRequestDto(userUuid, seen0, phoneNumber)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
