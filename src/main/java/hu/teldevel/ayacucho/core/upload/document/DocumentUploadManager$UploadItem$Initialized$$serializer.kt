/*
 * Encodes and decodes an InitializedUploadItem as a structure with two required elements: the work
 * request UUID at index 0 and the filename at index 1. The descriptor's element order sets the
 * indices that childSerializers, serialize and deserialize share. Changing that order in only one
 * place would misread data written earlier. Decoding gathers the elements in any order and passes
 * them to the constructor with a bitmask recording which ones were present.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hu.teldevel.ayacucho.core.upload.document

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import serialization.UuidSerializer
import app.upload.document.InitializedUploadItem
import java.util.UUID

object `DocumentUploadManager$UploadItem$Initialized$$serializer` : GeneratedSerializer<InitializedUploadItem> {

    /**
     * The descriptor is built once, when the object is first initialized; the count of 2 matches
     * the two addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.Initialized",
        this,
        2
    ).apply {
        // The order of these calls gives workRequestId index 0 and filename index 1; both are
        // non-optional.
        addElement("workRequestId", false)
        addElement("filename", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The array order mirrors the descriptor: UUID, then String.
        return arrayOf(UuidSerializer.instance, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): InitializedUploadItem {
        // Bit n is set once element n has been decoded
        var fieldMask = 0
        var workRequestId: UUID? = null
        var filename: String? = null
        var reading: Boolean? = true
        // Element reads must stay between beginStructure and endStructure.
        val inputComposite = decoder.beginStructure(descriptor)
        while (reading == true) {
            when (val index = inputComposite.decodeElementIndex(descriptor)) {
                0 -> {
                    // If the key repeats, the previously decoded UUID is supplied to the
                    // serializer, and the later value is kept.
                    workRequestId = inputComposite.decodeSerializableElement(descriptor, 0, UuidSerializer.instance as KSerializer<UUID>, workRequestId)
                    fieldMask = fieldMask or 1
                }
                1 -> {
                    filename = inputComposite.decodeStringElement(descriptor, 1)
                    // Bit 2 marks the filename; the mask is 3 once both elements have been read.
                    fieldMask = fieldMask or 2
                }
                -1 -> reading = false
                else -> throw UnknownFieldException(index)
            }
        }
        inputComposite.endStructure(descriptor)
        // Values that never arrived stay null, and their mask bits stay 0.
        return InitializedUploadItem(fieldMask, workRequestId, filename)
    }

    override fun serialize(encoder: Encoder, value: InitializedUploadItem) {
        val outputComposite = encoder.beginStructure(descriptor)
        // Each call writes both elements unconditionally, in index order.
        outputComposite.encodeSerializableElement(
            descriptor,
            0,
            UuidSerializer.instance,
            value.workRequestId
        )
        outputComposite.encodeStringElement(
            descriptor,
            1,
            value.filename
        )
        outputComposite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
