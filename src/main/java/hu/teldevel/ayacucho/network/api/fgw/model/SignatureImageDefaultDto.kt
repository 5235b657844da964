package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Signature Image Default Dto
 * @param image Image data
 */
data class SignatureImageDefaultDto(
    @o_2(name = "image")
    val image: ByteArray
)
