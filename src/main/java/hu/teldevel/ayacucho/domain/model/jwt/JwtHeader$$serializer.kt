/*
 * Converts JwtHeader, with its alg, typ and optional kid fields, to and from a serialization
 * format. Decoding tracks seen elements in a bit mask and requires only alg and typ, leaving kid
 * null when it is absent. Encoding always writes alg and typ. It writes kid only when kid is
 * non-null or the format asks for default values.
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
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object `JwtHeader$$serializer` : GeneratedSerializer<JwtHeader> {
	/**
	 * The third child serializer is nullable because kid may carry an explicit null.
	 */
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer().nullable)

	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.jwt.JwtHeader", this, 3).apply {
		addElement("alg", false)
		addElement("typ", false)
		// Optional: kid may be omitted from input.
		addElement("kid", true)
	}

	override fun deserialize(decoder: Decoder): JwtHeader {
		val desc = descriptor
		val composite: CompositeDecoder = decoder.beginStructure(desc)
		var flags = 0
		var alg: String? = null
		var typ: String? = null
		var kid: String? = null
		decodeLoop@while (true) {
			val idx = composite.decodeElementIndex(desc)
			when (idx) {
				CompositeDecoder.DECODE_DONE -> break@decodeLoop
				0 -> {
					alg = composite.decodeStringElement(desc, 0)
					flags = flags or 0b1
				}
				1 -> {
					typ = composite.decodeStringElement(desc, 1)
					flags = flags or 0b10
				}
				2 -> {
					// An explicit null in the input decodes to null just as an absent kid does,
					// although it still sets bit 0b100.
					kid = composite.decodeNullableSerializableElement(desc, 2, String.serializer(), kid)
					flags = flags or 0b100
				}
				else -> throw UnknownFieldException(idx)
			}
		}
		composite.endStructure(desc)
		// alg and typ are required
		if ((flags and 0b11) != 0b11) throwMissingFieldException(flags, 0b11, desc)
		return JwtHeader(alg = alg!!, typ = typ!!, kid = kid)
	}

	override fun serialize(encoder: Encoder, value: JwtHeader) {
		val desc = descriptor
		val composite = encoder.beginStructure(desc)
		composite.encodeStringElement(desc, 0, value.alg)
		composite.encodeStringElement(desc, 1, value.typ)
		// A null kid is skipped unless shouldEncodeElementDefault returns true for index 2, in
		// which case an explicit null is written.
		if (composite.shouldEncodeElementDefault(desc, 2) || value.kid != null) {
			composite.encodeNullableSerializableElement(desc, 2, String.serializer(), value.kid)
		}
		composite.endStructure(desc)
	}
}
