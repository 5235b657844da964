/*
 * Converts a CancelledUploadItem to and from a two-element structure (a work request UUID and a
 * filename) through the kotlinx.serialization Encoder and Decoder interfaces. The descriptor fixes
 * the serial name, the element names and their index order. childSerializers, serialize and
 * deserialize all depend on that same order, so element 0 is always the UUID and element 1 the
 * filename. Decoding accepts the elements in whatever order the format reports them and passes a
 * bitmask of the elements it saw to the item's constructor.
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
import app.upload.document.CancelledUploadItem
import java.util.UUID

/**
 * A stateless singleton, so one instance serves every encode and decode call.
 */
object `DocumentUploadManager$UploadItem$Cancelled$$serializer` : GeneratedSerializer<CancelledUploadItem> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.Cancelled",
        this,
        2
    ).apply {
        // Neither element is optional, and the order of these calls assigns their indices, 0 then
        // 1.
        addElement("workRequestId", false)
        addElement("filename", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Positions must match the descriptor indices: the UUID serializer at 0 and String at 1.
        return arrayOf(UuidSerializer.instance, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): CancelledUploadItem {
        // Bit n is set once element n has been decoded
        var fieldMask = 0
        var workRequestId: UUID? = null
        var filename: String? = null
        var reading: Boolean? = true
        val inputComposite = decoder.beginStructure(descriptor)
        while (reading == true) {
            when (val index = inputComposite.decodeElementIndex(descriptor)) {
                0 -> {
                    // The current value goes in as the previous value, so a repeated key hands the
                    // earlier UUID to the serializer; OR-ing the bit again leaves the mask
                    // unchanged.
                    workRequestId = inputComposite.decodeSerializableElement(descriptor, 0, UuidSerializer.instance as KSerializer<UUID>, workRequestId)
                    fieldMask = fieldMask or 1
                }
                1 -> {
                    filename = inputComposite.decodeStringElement(descriptor, 1)
                    fieldMask = fieldMask or 2
                }
                -1 -> reading = false
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure opened by beginStructure, and only after the decoder has signalled
        // the end with -1.
        inputComposite.endStructure(descriptor)
        // If only filename arrived, the mask is 2 and workRequestId is still null when it reaches
        // the constructor.
        return CancelledUploadItem(fieldMask, workRequestId, filename)
    }

    override fun serialize(encoder: Encoder, value: CancelledUploadItem) {
        val outputComposite = encoder.beginStructure(descriptor)
        // Both elements are written on every call, in index order, and none is skipped.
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
