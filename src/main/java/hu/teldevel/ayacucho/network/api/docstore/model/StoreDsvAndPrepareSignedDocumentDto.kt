/*
 * Holds two UUIDs and the raw dsv bytes together as one immutable record.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

import java.util.UUID

data class StoreDsvAndPrepareSignedDocumentDto(
    @o_2(name = "containerUuid") val containerUuid: UUID,
    @o_2(name = "signedDocumentUuid") val signedDocumentUuid: UUID,
    @o_2(name = "dsv") val dsv: ByteArray
)
