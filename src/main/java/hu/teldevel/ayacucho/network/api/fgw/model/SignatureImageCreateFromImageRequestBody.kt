package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * @param contentBase64 The image content.
 */
data class SignatureImageCreateFromImageRequestBody(
    @o_2(name = "contentBase64")
    val contentBase64: ByteArray
)
