package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Signature Image On Document
 * @param documentId Id of the document
 * @param page Page number
 * @param x X coordinate
 * @param y Y coordinate
 * @param type Signature image type
 */
data class SignatureImageOnDocument(
    @o_2(name = "documentId")
    val documentId: java.util.UUID,
    @o_2(name = "page")
    val page: Int,
    @o_2(name = "x")
    val x: Float,
    @o_2(name = "y")
    val y: Float,
    @o_2(name = "type")
    val type: SignatureImageType
)
