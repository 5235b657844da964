/*
 * Carries just a legal person's organization name, which is required and non-null.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class LegalPersonContent(

    @o_2(name = "organizationName") val organizationName: String
)
