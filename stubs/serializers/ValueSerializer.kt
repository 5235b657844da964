// Stand-in for kotlinx.serialization.KSerializer under the name serializers.ValueSerializer: a real KSerializer whose serialize/deserialize are written with the stand-in encoder and decoder types.
package serializers

import kotlinx.serialization.KSerializer

interface ValueSerializer : KSerializer<Any?> {
    fun deserialize(decoder: encoding.Decoder): Any?

    fun serialize(encoder: encoding.Encoder, value: Any?)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = deserialize(encoding.Decoder.of(decoder))

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = serialize(encoding.Encoder.of(encoder), value)
}
