/*
 * Encodes and decodes an InProgressUploadItem as two elements: the work request UUID at index 0
 * and the filename at index 1. The descriptor defines the serial name and this index order, and
 * childSerializers, serialize and deserialize must all agree with it. Decoding loops over element
 * indices until the decoder reports the end, then builds the item from the gathered values and a
 * bitmask of which indices were seen.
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
import app.upload.document.InProgressUploadItem
import java.util.UUID

object `DocumentUploadManager$UploadItem$InProgress$$serializer` : GeneratedSerializer<InProgressUploadItem> {

    /**
     * The element count of 2 must equal the number of addElement calls in the block below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.InProgress",
        this,
        2
    ).apply {
        // Both elements are required (optional is false), and their indices follow call order.
        addElement("workRequestId", false)
        addElement("filename", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One serializer per element, listed in descriptor index order.
        return arrayOf(UuidSerializer.instance, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): InProgressUploadItem {
        // Bit n is set once element n has been decoded
        var fieldMask = 0
        var workRequestId: UUID? = null
        var filename: String? = null
        var reading: Boolean? = true
        // Every beginStructure here is paired with the endStructure after the loop.
        val inputComposite = decoder.beginStructure(descriptor)
        while (reading == true) {
            when (val index = inputComposite.decodeElementIndex(descriptor)) {
                0 -> {
                    // A duplicate key passes the earlier UUID in as the previous value and
                    // overwrites it with the new one.
                    workRequestId = inputComposite.decodeSerializableElement(descriptor, 0, UuidSerializer.instance as KSerializer<UUID>, workRequestId)
                    fieldMask = fieldMask or 1
                }
                1 -> {
                    filename = inputComposite.decodeStringElement(descriptor, 1)
                    // With both elements present, the mask ends as 1 | 2 = 3.
                    fieldMask = fieldMask or 2
                }
                -1 -> reading = false
                else -> throw UnknownFieldException(index)
            }
        }
        inputComposite.endStructure(descriptor)
        // A missing element leaves its variable null and its bit clear, for example a mask of 1
        // when only the UUID arrived.
        return InProgressUploadItem(fieldMask, workRequestId, filename)
    }

    override fun serialize(encoder: Encoder, value: InProgressUploadItem) {
        val outputComposite = encoder.beginStructure(descriptor)
        // Writes the UUID first and then the filename, in the same order as the descriptor
        // indices.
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
