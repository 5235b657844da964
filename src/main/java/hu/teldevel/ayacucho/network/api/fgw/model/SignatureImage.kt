package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Signature Image
 * @param id Id
 * @param isDefault Indicate whether image assign as default
 * @param contentBase64 Content
 */
data class SignatureImage(
    @o_2(name = "id")
    val id: java.util.UUID,
    @o_2(name = "isDefault")
    val isDefault: Boolean,
    @o_2(name = "contentBase64")
    val contentBase64: ByteArray
)
