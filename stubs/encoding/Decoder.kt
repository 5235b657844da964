// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder: the real interface; of() gives a real decoder under this type.
package encoding

interface Decoder : kotlinx.serialization.encoding.Decoder {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.Decoder): Decoder = real as? Decoder ?: DecoderOf(real)
    }
}

internal class DecoderOf(real: kotlinx.serialization.encoding.Decoder) : Decoder, kotlinx.serialization.encoding.Decoder by real
