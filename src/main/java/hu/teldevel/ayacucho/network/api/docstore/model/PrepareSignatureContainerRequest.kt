/*
 * Describes the request for preparing a signature container. The two UUIDs, the certificate bytes
 * and the level, type and package choices are required. Filename, digest, signed document UUID and
 * signature image default to null. Each property's o_2 name equals its Kotlin name, so renaming a
 * property leaves that name unchanged.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2
import java.util.UUID

data class PrepareSignatureContainerRequest(
        @o_2(name = "documentToBeSignedUuid") val documentToBeSignedUuid: UUID,
        @o_2(name = "newContainerUuid") val newContainerUuid: UUID,
        @o_2(name = "certificate") val certificate: ByteArray,
        @o_2(name = "signatureLevel") val signatureLevel: SignatureLevel,
        @o_2(name = "signatureType") val signatureType: SignatureType,
        @o_2(name = "signaturePackage") val signaturePackage: SignaturePackage,
        @o_2(name = "filename") val filename: String? = null,
        @o_2(name = "digest") val digest: ByteArray? = null,
        @o_2(name = "signedDocumentUuid") val signedDocumentUuid: UUID? = null,
        @o_2(name = "signatureImage") val signatureImage: SignatureImage? = null
)
