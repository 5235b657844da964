/*
 * Encodes and decodes a QueuedUploadItem as two elements: the work request UUID at index 0 and the
 * filename at index 1. The descriptor defines the serial name and these indices, and
 * childSerializers, serialize and deserialize each rely on the same ordering. deserialize reads
 * the elements in the order the format yields them and constructs the item from the collected
 * values together with a bitmask of the indices it saw.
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
import app.upload.document.QueuedUploadItem
import java.util.UUID

object `DocumentUploadManager$UploadItem$Queued$$serializer` : GeneratedSerializer<QueuedUploadItem> {

    /**
     * The element count of 2 has to equal the number of elements added below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.Queued",
        this,
        2
    ).apply {
        // Required elements whose indices come from call order: 0, then 1.
        addElement("workRequestId", false)
        addElement("filename", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // These serializers line up with the descriptor indices: UUID at 0 and String at 1.
        return arrayOf(UuidSerializer.instance, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): QueuedUploadItem {
        // Bit n is set once element n has been decoded
        var fieldMask = 0
        var workRequestId: UUID? = null
        var filename: String? = null
        var reading: Boolean? = true
        // Paired with the endStructure call once the loop ends.
        val inputComposite = decoder.beginStructure(descriptor)
        while (reading == true) {
            when (val index = inputComposite.decodeElementIndex(descriptor)) {
                0 -> {
                    // The earlier value is passed in as the previous value when the key appears
                    // more than once, and the new value replaces it.
                    workRequestId = inputComposite.decodeSerializableElement(descriptor, 0, UuidSerializer.instance as KSerializer<UUID>, workRequestId)
                    fieldMask = fieldMask or 1
                }
                1 -> {
                    filename = inputComposite.decodeStringElement(descriptor, 1)
                    // Bit 2 is for the filename; a complete read gives a mask of 3.
                    fieldMask = fieldMask or 2
                }
                -1 -> reading = false
                else -> throw UnknownFieldException(index)
            }
        }
        inputComposite.endStructure(descriptor)
        // Absent elements reach the constructor as null with their bits clear; for example, the
        // mask is 2 when only the filename arrived.
        return QueuedUploadItem(fieldMask, workRequestId, filename)
    }

    override fun serialize(encoder: Encoder, value: QueuedUploadItem) {
        val outputComposite = encoder.beginStructure(descriptor)
        // Always writes both elements, in descriptor index order.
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
