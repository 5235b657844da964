/*
 * Converts TotpSecretRegistration to and from a kotlinx.serialization format. It is written as a
 * structure with a required validationCode string and an optional clientEncryptionKey byte array.
 * deserialize reads elements in whatever order the decoder reports them and records each seen
 * index as a bit in flags. It then rejects input that lacks validationCode. serialize writes the
 * elements at the same indices the descriptor declares.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.TotpSecretRegistration
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object `TotpSecretRegistration$$serializer` : GeneratedSerializer<TotpSecretRegistration> {
	/**
	 * Order matches the descriptor indices: index 0 is the string and index 1 the byte array, so
	 * this array must stay aligned with the addElement calls below.
	 */
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), ByteArraySerializer())

	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.TotpSecretRegistration", this, 2).apply {
		addElement("validationCode", false)
		// The true flag marks the key optional, so input without it still decodes.
		addElement("clientEncryptionKey", true)
	}

	override fun deserialize(decoder: Decoder): TotpSecretRegistration {
		val desc = descriptor
		val composite: CompositeDecoder = decoder.beginStructure(desc)
		var flags = 0
		var validationCode: String? = null
		var clientEncryptionKey: ByteArray? = null
		decodeLoop@while (true) {
			val idx = composite.decodeElementIndex(desc)
			when (idx) {
				CompositeDecoder.DECODE_DONE -> break@decodeLoop
				0 -> {
					validationCode = composite.decodeStringElement(desc, 0)
					// Bit 0 records validationCode and bit 1 the key; for example, input carrying
					// both ends with flags 0b11.
					flags = flags or 0b1
				}
				1 -> {
					clientEncryptionKey = composite.decodeSerializableElement(desc, 1, ByteArraySerializer(), clientEncryptionKey)
					flags = flags or 0b10
				}
				else -> throw UnknownFieldException(idx)
			}
		}
		composite.endStructure(desc)
		// validationCode is required
		if ((flags and 0b1) != 0b1) throwMissingFieldException(flags, 0b1, desc)
		// The seen-bit mask is passed to the constructor along with the values. When the key was
		// absent (for example, flags 0b1), an empty array is passed in its place.
		return TotpSecretRegistration(flags, validationCode!!, clientEncryptionKey ?: ByteArray(0))
	}

	override fun serialize(encoder: Encoder, value: TotpSecretRegistration) {
		val desc = descriptor
		val composite = encoder.beginStructure(desc)
		// validationCode is written unconditionally because the descriptor marks it required.
		composite.encodeStringElement(desc, 0, value.validationCode)
		// Arrays compare by reference here, so the key is always written
		if (composite.shouldEncodeElementDefault(desc, 1) || value.clientEncryptionKey != ByteArray(0)) {
			composite.encodeSerializableElement(desc, 1, ByteArraySerializer(), value.clientEncryptionKey)
		}
		composite.endStructure(desc)
	}
}
