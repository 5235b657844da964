/*
 * Encodes and decodes JwtPayload, whose iss, iat, exp and sessionId claims are all nullable and
 * optional. Decoding reads whichever elements the format reports, leaves absent ones null, and
 * never throws for a missing field. Encoding writes each claim only when it is non-null or the
 * format asks for defaults. As a result, a payload with all four claims null can produce an empty
 * structure.
 */
package hu.teldevel.ayacucho.domain.model.jwt

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `JwtPayload$$serializer` : GeneratedSerializer<JwtPayload> {
	/**
	 * iat and exp use nullable Long serializers, so those claims decode as Long values, while iss
	 * and sessionId are nullable strings.
	 */
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, Long.serializer().nullable, Long.serializer().nullable, String.serializer().nullable)

	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.jwt.JwtPayload", this, 4).apply {
		addElement("iss", true)
		addElement("iat", true)
		addElement("exp", true)
		// Every element is marked optional, so an empty structure decodes to a payload with all
		// claims null.
		addElement("sessionId", true)
	}

	override fun deserialize(decoder: Decoder): JwtPayload {
		val desc = descriptor
		val composite: CompositeDecoder = decoder.beginStructure(desc)
		var flags = 0
		var iss: String? = null
		var iat: Long? = null
		var exp: Long? = null
		var sessionId: String? = null
		decodeLoop@while (true) {
			val idx = composite.decodeElementIndex(desc)
			when (idx) {
				CompositeDecoder.DECODE_DONE -> break@decodeLoop
				0 -> {
					// Each call passes the current value as the previous value, which is null
					// unless the same claim appeared earlier in the structure.
					iss = composite.decodeNullableSerializableElement(desc, 0, String.serializer(), iss)
					flags = flags or 0b1
				}
				1 -> {
					iat = composite.decodeNullableSerializableElement(desc, 1, Long.serializer(), iat)
					flags = flags or 0b10
				}
				2 -> {
					exp = composite.decodeNullableSerializableElement(desc, 2, Long.serializer(), exp)
					flags = flags or 0b100
				}
				3 -> {
					sessionId = composite.decodeNullableSerializableElement(desc, 3, String.serializer(), sessionId)
					flags = flags or 0b1000
				}
				else -> throw UnknownFieldException(idx)
			}
		}
		composite.endStructure(desc)
		// Example: input with only exp yields a payload whose exp is set and whose iss, iat and
		// sessionId are null.
		return JwtPayload(iss = iss, iat = iat, exp = exp, sessionId = sessionId)
	}

	override fun serialize(encoder: Encoder, value: JwtPayload) {
		val desc = descriptor
		val composite = encoder.beginStructure(desc)
		// This test repeats for each claim: a null claim is skipped unless the format asks to
		// encode defaults for that index.
		if (composite.shouldEncodeElementDefault(desc, 0) || value.iss != null) {
			composite.encodeNullableSerializableElement(desc, 0, String.serializer(), value.iss)
		}
		if (composite.shouldEncodeElementDefault(desc, 1) || value.iat != null) {
			composite.encodeNullableSerializableElement(desc, 1, Long.serializer(), value.iat)
		}
		if (composite.shouldEncodeElementDefault(desc, 2) || value.exp != null) {
			composite.encodeNullableSerializableElement(desc, 2, Long.serializer(), value.exp)
		}
		if (composite.shouldEncodeElementDefault(desc, 3) || value.sessionId != null) {
			composite.encodeNullableSerializableElement(desc, 3, String.serializer(), value.sessionId)
		}
		// endStructure closes the structure opened above and must follow the last element write.
		composite.endStructure(desc)
	}
}
