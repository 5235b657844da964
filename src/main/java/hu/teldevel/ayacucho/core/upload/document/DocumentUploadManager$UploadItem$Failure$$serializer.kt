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
import app.upload.document.FailedUploadItem
import java.util.UUID

/**
 * Five required elements. Failure adds two notification ids and a finish time to the workRequestId
 * and filename that the two-element upload states carry.
 */
object `DocumentUploadManager$UploadItem$Failure$$serializer` : GeneratedSerializer<FailedUploadItem> {

    /**
     * This serial name, not FailedUploadItem's class name, identifies the state in polymorphic
     * output. Renaming it breaks matching with output written earlier.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.Failure",
        this,
        5
    ).apply {
        addElement("workRequestId", false)
        addElement("filename", false)
        addElement("notificationId", false)
        addElement("notificationGroupId", false)
        addElement("uploadFinishedAtInMillis", false)
    }


    /**
     * The order must match the element indices in the descriptor: indices 2 and 3 are Int, and
     * index 4 is Long.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            UuidSerializer.instance,
            StringSerializer,
            IntSerializer,
            IntSerializer,
            LongSerializer
        )
    }

    override fun deserialize(decoder: Decoder): FailedUploadItem {
        // Bit n is set once element n has been decoded
        var fieldMask = 0
        var workRequestId: UUID? = null
        var filename: String? = null
        // Numeric elements start at 0, so an absent element yields 0 rather than null. Only the
        // mask bit tells absence apart from a real zero.
        var notificationId = 0
        var notificationGroupId = 0
        var uploadFinishedAtInMillis = 0L

        var reading: Boolean? = true
        val inputComposite = decoder.beginStructure(descriptor)
        while (reading == true) {
            // decodeElementIndex returns -1 once the structure ends. Any index outside 0..4 throws
            // UnknownFieldException.
            when (val index = inputComposite.decodeElementIndex(descriptor)) {
                0 -> {
                    workRequestId = inputComposite.decodeSerializableElement(
                        descriptor,
                        0,
                        UuidSerializer.instance as KSerializer<UUID>,
                        workRequestId
                    )
                    fieldMask = fieldMask or 1
                }
                1 -> {
                    filename = inputComposite.decodeStringElement(descriptor, 1)
                    fieldMask = fieldMask or 2
                }
                2 -> {
                    notificationId = inputComposite.decodeIntElement(descriptor, 2)
                    fieldMask = fieldMask or 4
                }
                3 -> {
                    notificationGroupId = inputComposite.decodeIntElement(descriptor, 3)
                    fieldMask = fieldMask or 8
                }
                4 -> {
                    uploadFinishedAtInMillis = inputComposite.decodeLongElement(descriptor, 4)
                    fieldMask = fieldMask or 16
                }
                -1 -> reading = false
                else -> throw UnknownFieldException(index)
            }
        }
        inputComposite.endStructure(descriptor)
        // With all five elements present the mask is 1 + 2 + 4 + 8 + 16 = 31.
        return FailedUploadItem(
            fieldMask,
            workRequestId,
            filename,
            notificationId,
            notificationGroupId,
            uploadFinishedAtInMillis,
        )
    }

    /**
     * Every element is written unconditionally in index order, so all five always appear in the
     * output.
     */
    override fun serialize(encoder: Encoder, value: FailedUploadItem) {
        val outputComposite = encoder.beginStructure(descriptor)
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
        outputComposite.encodeIntElement(
            descriptor,
            2,
            value.notificationId
        )
        outputComposite.encodeIntElement(
            descriptor,
            3,
            value.notificationGroupId
        )
        outputComposite.encodeLongElement(
            descriptor,
            4,
            value.uploadFinishedAtMillis,
        )
        outputComposite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
