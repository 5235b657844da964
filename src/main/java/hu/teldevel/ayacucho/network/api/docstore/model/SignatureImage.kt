/*
 * Pairs a required content type with optional image bytes and an optional list of
 * SignatureImagePosition placements.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

data class SignatureImage(
        @o_2(name = "contentType") val contentType: String,
        @o_2(name = "image") val image: ByteArray? = null,
        @o_2(name = "signatureImagePositions") val signatureImagePositions: List<SignatureImagePosition>? = null
)
