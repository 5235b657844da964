/*
 * Encodes and decodes ValidateUserRequestDto as a one-element structure holding the validationCode
 * string. Decoding loops over the element indices reported by the format until DECODE_DONE and
 * notes in a bit mask whether index 0 appeared. If index 0 never appeared, it throws a
 * missing-field error. Encoding writes that single string at index 0 and closes the structure.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.ValidateUserRequestDto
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
public object `ValidateUserRequestDto$$serializer` : GeneratedSerializer<ValidateUserRequestDto> {
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

	/**
	 * Serial name, owner and an element count of 1; the count must match the number of addElement
	 * calls below.
	 */
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.ValidateUserRequestDto", this, 1).apply {
		addElement("validationCode", false)
	}

	override fun deserialize(decoder: Decoder): ValidateUserRequestDto {
		val desc = descriptor
		val composite: CompositeDecoder = decoder.beginStructure(desc)
		var flags = 0
		var validationCode: String? = null
		decodeLoop@while (true) {
			val idx = composite.decodeElementIndex(desc)
			when (idx) {
				// DECODE_DONE ends the loop; any index other than 0 raises UnknownFieldException
				// at once.
				CompositeDecoder.DECODE_DONE -> break@decodeLoop
				0 -> {
					validationCode = composite.decodeStringElement(desc, 0)
					flags = flags or 0b1
				}
				else -> throw UnknownFieldException(idx)
			}
		}
		// endStructure runs before the required-field check, so the whole structure is consumed
		// even when the check then throws.
		composite.endStructure(desc)
		// validationCode is required
		if ((flags and 0b1) != 0b1) throwMissingFieldException(flags, 0b1, desc)
		// The !! cannot fail here because the preceding check guarantees that index 0 was decoded.
		return ValidateUserRequestDto(validationCode!!)
	}

	override fun serialize(encoder: Encoder, value: ValidateUserRequestDto) {
		val desc = descriptor
		val composite = encoder.beginStructure(desc)
		composite.encodeStringElement(desc, 0, value.validationCode)
		composite.endStructure(desc)
	}
}
