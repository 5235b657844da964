/*
 * Converts ProvidePasswordRequestDto to and from a structure holding one string element,
 * "password". Encoding writes the password property as element 0. Decoding loops over element
 * indices, stores the string and bit 0x1 when index 0 arrives, stops at DECODE_DONE, and
 * constructs the object from the mask and the possibly null string.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.ProvidePasswordRequestDto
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
public object `ProvidePasswordRequestDto$$serializer` : GeneratedSerializer<ProvidePasswordRequestDto> {
    /**
     * The single element is required and has index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.ProvidePasswordRequestDto", this, 1).apply {
            addElement("password", false)
        }

    /**
     * One string serializer, matching element 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: ProvidePasswordRequestDto) {
        encoder.encodeStructure(descriptor) {
            // The password is written as a plain string element, with no transformation applied
            // here.
            encodeStringElement(descriptor, 0, value.password)
        }
    }

    override fun deserialize(decoder: Decoder): ProvidePasswordRequestDto = decoder.decodeStructure(descriptor) {
        // one bit per field read
        var seen0 = 0
        // Stays null unless a "password" key is decoded.
        var password: String? = null
        do {
            // An index other than 0 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // A second "password" key replaces the first.
                    password = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // The mask is 0 with a null password when the key is absent, and 0x1 with the string when
        // it is present.
        ProvidePasswordRequestDto(seen0, password)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
