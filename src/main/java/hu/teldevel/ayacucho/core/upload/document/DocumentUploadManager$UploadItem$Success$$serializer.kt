/*
 * Serializes an UploadSuccess as six required elements: a documentFolderId string, the work
 * request UUID, a filename, two Int notification ids and a Long finish time in milliseconds.
 * Because the folder id comes first, workRequestId sits at index 1 with mask bit 2, and every
 * later field shifts up by one. The descriptor's order drives the indices used by
 * childSerializers, serialize and deserialize, so all three must change together. deserialize
 * collects the elements in whatever order the format provides them and builds the item from those
 * values plus a bitmask of the elements it saw.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import serialization.UuidSerializer
import app.upload.document.UploadSuccess
import java.util.UUID

object `DocumentUploadManager$UploadItem$Success$$serializer` : GeneratedSerializer<UploadSuccess> {

    /**
     * The count of 6 must equal the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.Success",
        this,
        6
    ).apply {
        // Index 0; each following call takes the next index, up to 5, and none is optional.
        addElement("documentFolderId", false)
        addElement("workRequestId", false)
        addElement("filename", false)
        addElement("notificationId", false)
        addElement("notificationGroupId", false)
        addElement("uploadFinishedAtInMillis", false)
    }

    /**
     * StringSerializer appears twice, at index 0 for documentFolderId and at index 2 for filename;
     * the order must stay aligned with the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            UuidSerializer.instance,
            StringSerializer,
            IntSerializer,
            IntSerializer,
            LongSerializer
        )
    }

    override fun deserialize(decoder: Decoder): UploadSuccess {
        // Bit n is set once element n has been decoded
        var fieldMask = 0
        // Object-typed fields start as null and primitive ones start at 0, so a missing element
        // reaches the constructor as null or 0 with its bit clear.
        var documentFolderId: String? = null
        var workRequestId: UUID? = null
        var filename: String? = null
        var notificationId = 0
        var notificationGroupId = 0
        var uploadFinishedAtInMillis = 0L

        var reading: Boolean? = true
        val inputComposite = decoder.beginStructure(descriptor)
        while (reading == true) {
            when (val index = inputComposite.decodeElementIndex(descriptor)) {
                0 -> {
                    documentFolderId = inputComposite.decodeStringElement(descriptor, 0)
                    fieldMask = fieldMask or 1
                }
                1 -> {
                    // A duplicate workRequestId key supplies the earlier UUID as the previous
                    // value; the bit is only OR-ed, so repeats do not change the mask.
                    workRequestId = inputComposite.decodeSerializableElement(
                        descriptor,
                        1,
                        UuidSerializer.instance as KSerializer<UUID>,
                        workRequestId
                    )
                    fieldMask = fieldMask or 2
                }
                2 -> {
                    filename = inputComposite.decodeStringElement(descriptor, 2)
                    fieldMask = fieldMask or 4
                }
                3 -> {
                    // An absent notificationId stays 0, which can only be told apart from an
                    // encoded 0 by bit 8.
                    notificationId = inputComposite.decodeIntElement(descriptor, 3)
                    fieldMask = fieldMask or 8
                }
                4 -> {
                    notificationGroupId = inputComposite.decodeIntElement(descriptor, 4)
                    fieldMask = fieldMask or 16
                }
                5 -> {
                    uploadFinishedAtInMillis = inputComposite.decodeLongElement(descriptor, 5)
                    // The full mask is 1+2+4+8+16+32 = 63; a stream without documentFolderId gives
                    // 62 and leaves that field null.
                    fieldMask = fieldMask or 32
                }
                -1 -> reading = false
                else -> throw UnknownFieldException(index)
            }
        }
        inputComposite.endStructure(descriptor)
        // The arguments after the mask follow the descriptor index order.
        return UploadSuccess(
            fieldMask,
            documentFolderId,
            workRequestId,
            filename,
            notificationId,
            notificationGroupId,
            uploadFinishedAtInMillis,
        )
    }

    override fun serialize(encoder: Encoder, value: UploadSuccess) {
        val outputComposite = encoder.beginStructure(descriptor)
        // The folder id is written first because it holds index 0.
        outputComposite.encodeStringElement(
            descriptor,
            0,
            value.documentFolderId
        )
        outputComposite.encodeSerializableElement(
            descriptor,
            1,
            UuidSerializer.instance,
            value.workRequestId
        )
        outputComposite.encodeStringElement(
            descriptor,
            2,
            value.filename
        )
        outputComposite.encodeIntElement(
            descriptor,
            3,
            value.notificationId
        )
        outputComposite.encodeIntElement(
            descriptor,
            4,
            value.notificationGroupId
        )
        // Written under the serial name uploadFinishedAtInMillis from the item's property of the
        // same name.
        outputComposite.encodeLongElement(
            descriptor,
            5,
            value.uploadFinishedAtInMillis,
        )
        // By this point all six elements have been written unconditionally, in index order.
        outputComposite.endStructure(descriptor)
    }

    /**
     * Empty because UploadSuccess has no generic type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
