/*
 * Pairs a RenriDex use case with an optional parameter list that defaults to null.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class GrantRenriDex(

    @o_2(name = "useCase") val useCase: RenriDexUseCase,

    @o_2(name = "parameters") val parameters: List<RenriDexParameter>? = null
)
