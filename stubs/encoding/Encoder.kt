// Stand-in for kotlinx.serialization.encoding.Encoder under the name encoding.Encoder: the real interface; of() gives a real encoder under this type.
package encoding

interface Encoder : kotlinx.serialization.encoding.Encoder {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.Encoder): Encoder = real as? Encoder ?: EncoderOf(real)
    }
}

internal class EncoderOf(real: kotlinx.serialization.encoding.Encoder) : Encoder, kotlinx.serialization.encoding.Encoder by real
