package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Signature Thumbnail Default Dto
 * @param image Image data
 */
data class SignatureThumbnailDefaultDto(
    @o_2(name = "image")
    val image: ByteArray
)
