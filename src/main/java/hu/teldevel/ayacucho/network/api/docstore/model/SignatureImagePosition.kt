/*
 * Gives a page number and x and y coordinates, each nullable and null by default.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

data class SignatureImagePosition(
        @o_2(name = "page") val page: Int? = null,
        @o_2(name = "x") val x: Float? = null,
        @o_2(name = "y") val y: Float? = null
)
