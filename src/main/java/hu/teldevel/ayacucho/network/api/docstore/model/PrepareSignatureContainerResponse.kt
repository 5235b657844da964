/*
 * Carries the reply: dtbsr bytes and the name of their hash algorithm, both nullable and null by
 * default.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

data class PrepareSignatureContainerResponse(
        @o_2(name = "dtbsr") val dtbsr: ByteArray? = null,
        @o_2(name = "dtbsrHashAlgorithm") val dtbsrHashAlgorithm: String? = null
)
