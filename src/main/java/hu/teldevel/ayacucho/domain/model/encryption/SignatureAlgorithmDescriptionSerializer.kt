/*
 * Converts SignatureAlgorithmDescription to and from a five-element structure: a credentials
 * string, a "dtbsr" list of strings, a nullable "otpProvider" string, an "otp" string and an
 * "numSignatures" integer. The serializer for the list element is not built here but read from
 * SignatureAlgorithmDescription.childSerializers at index 1, which serialize, deserialize and
 * childSerializers all share. Decoding collects the elements in any order into locals and a
 * five-bit mask, then hands them to the constructor. This serializer is also the one used by
 * `CredentialsAuthorizeRequest$$serializer` for its nested "sad" element.
 */
package hu.teldevel.ayacucho.domain.model.encryption

import app.encryption.SignatureAlgorithmDescription
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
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
public object `SignatureAlgorithmDescription$$serializer` : GeneratedSerializer<SignatureAlgorithmDescription> {
    /**
     * All five elements are registered as required, including "otpProvider", even though its value
     * may be null.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("hu.teldevel.ayacucho.domain.model.encryption.SignatureAlgorithmDescription", this, 5).apply {
            addElement("signatureCredentialsUuid", false)
        addElement("dtbsr", false)
        addElement("otpProvider", false)
        addElement("otp", false)
        addElement("numSignatures", false)
        }

    /**
     * The order is the element order: index 1 comes from the class's own table, and index 2 is
     * nullable so that an explicit null is accepted.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        SignatureAlgorithmDescription.childSerializers[1],
        String.serializer().nullable,
        String.serializer(),
        Int.serializer()
    )

    override fun serialize(encoder: Encoder, value: SignatureAlgorithmDescription) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.signatureCredentialsUuid)
            // The cast to a List<String> serializer is unchecked, so a table entry of another type
            // surfaces only when encoding runs.
            encodeSerializableElement(descriptor, 1, SignatureAlgorithmDescription.childSerializers[1] as KSerializer<List<String>>, value.dtbsr)
            // A null otpProvider is written as an explicit null through the nullable-aware call,
            // rather than being skipped.
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.otpProvider)
            encodeStringElement(descriptor, 3, value.otp)
            encodeIntElement(descriptor, 4, value.numSignatures)
        }
    }

    override fun deserialize(decoder: Decoder): SignatureAlgorithmDescription = decoder.decodeStructure(descriptor) {
        // The same table supplies the list serializer that serialize used, which keeps both
        // directions symmetric.
        val decodeable = SignatureAlgorithmDescription.childSerializers
        // one bit per field read
        var seen0 = 0
        // Bits run 0x1, 0x2, 0x4, 0x8 and 0x10 for indices 0 to 4. All five present gives 0x1F,
        // and only signatureCredentialsUuid plus otpProvider gives 0x5.
        var signatureCredentialsUuid: String? = null
        var dtbsr: List<String>? = null
        var otpProvider: String? = null
        var otp: String? = null
        // The count starts at 0, so an absent "numSignatures" reaches the constructor as 0 with
        // bit 0x10 clear.
        var numSignatures = 0
        do {
            // Any index outside 0 to 4 or DECODE_DONE throws UnknownFieldException.
            when (val decodeableFieldIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    signatureCredentialsUuid = decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0x1
                }

                1 -> {
                    // The list decoded so far is passed as the previous value, and the result is
                    // cast back to a nullable List<String>.
                    dtbsr = decodeSerializableElement(descriptor, 1, decodeable[1], dtbsr) as List<String>?
                    seen0 = seen0 or 0x2
                }

                2 -> {
                    // A null read here still sets bit 0x4, so the mask separates an explicit null
                    // from a missing key.
                    otpProvider = decodeNullableSerializableElement(descriptor, 2, String.serializer(), otpProvider)
                    seen0 = seen0 or 0x4
                }

                3 -> {
                    otp = decodeStringElement(descriptor, 3)
                    seen0 = seen0 or 0x8
                }

                4 -> {
                    // A repeated "numSignatures" overwrites the earlier count.
                    numSignatures = decodeIntElement(descriptor, 4)
                    seen0 = seen0 or 0x10
                }

                else -> throw UnknownFieldException(decodeableFieldIndex)
            }
        } while (true)

        // Arguments follow descriptor order, with the mask first.
        SignatureAlgorithmDescription(seen0, signatureCredentialsUuid, dtbsr, otpProvider, otp, numSignatures)
    }

    /**
     * The array is empty because the type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
