/*
 * Encodes and decodes VerifyPhoneNumberRequestDto as a structure of three required strings:
 * userUuid, smsCode and phoneNumber, at indices 0, 1 and 2. Decoding accepts the elements in any
 * order and sets bits 0b1, 0b10 and 0b100 as each one arrives. It fails unless the mask reaches
 * 0b111. Encoding always writes all three strings in index order.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.VerifyPhoneNumberRequestDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object `VerifyPhoneNumberRequestDto$$serializer` : GeneratedSerializer<VerifyPhoneNumberRequestDto> {
	/**
	 * One String serializer per element, in descriptor index order.
	 */
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer())

	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.VerifyPhoneNumberRequestDto", this, 3).apply {
		addElement("userUuid", false)
		addElement("smsCode", false)
		// None of the three elements is marked optional, so the absence of any one is an error.
		addElement("phoneNumber", false)
	}

	override fun deserialize(decoder: Decoder): VerifyPhoneNumberRequestDto {
		val desc = descriptor
		val composite: CompositeDecoder = decoder.beginStructure(desc)
		var flags = 0
		var userUuid: String? = null
		var smsCode: String? = null
		var phoneNumber: String? = null
		decodeLoop@while (true) {
			// The format chooses the order; a repeated element overwrites the earlier value while
			// its bit stays set.
			val idx = composite.decodeElementIndex(desc)
			when (idx) {
				CompositeDecoder.DECODE_DONE -> break@decodeLoop
				0 -> {
					userUuid = composite.decodeStringElement(desc, 0)
					flags = flags or 0b1
				}
				1 -> {
					smsCode = composite.decodeStringElement(desc, 1)
					flags = flags or 0b10
				}
				2 -> {
					phoneNumber = composite.decodeStringElement(desc, 2)
					flags = flags or 0b100
				}
				else -> throw UnknownFieldException(idx)
			}
		}
		composite.endStructure(desc)
		// All three elements are required
		if ((flags and 0b111) != 0b111) throwMissingFieldException(flags, 0b111, desc)
		// Values are passed positionally, so this argument order must match the constructor's
		// parameter order.
		return VerifyPhoneNumberRequestDto(userUuid!!, smsCode!!, phoneNumber!!)
	}

	override fun serialize(encoder: Encoder, value: VerifyPhoneNumberRequestDto) {
		val desc = descriptor
		val composite = encoder.beginStructure(desc)
		composite.encodeStringElement(desc, 0, value.userUuid)
		composite.encodeStringElement(desc, 1, value.smsCode)
		composite.encodeStringElement(desc, 2, value.phoneNumber)
		composite.endStructure(desc)
	}
}
