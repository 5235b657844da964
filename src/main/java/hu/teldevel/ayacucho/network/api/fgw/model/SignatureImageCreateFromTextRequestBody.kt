package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * @param name The person's name.
 */
data class SignatureImageCreateFromTextRequestBody(
    @o_2(name = "name")
    val name: String
)
