/*
 * Converts between the network API's RenriDex models and the app's own types, and makes the three
 * endpoint calls: fetch the latest entry, grant one, or deny one. Each method calls
 * RenriDexEndpointApi, unwraps the response with getOrThrow and maps every use case and refusal
 * reason constant one to one by name. The class keeps no state besides the injected API, so its
 * methods can be called in any order.
 */
package app.auth.continuation

import app.access2.RenriDex2
import app.access2.RenriDexParameter2
import app.access2.DenyReason as RenriDexRefusalReason2
import app.access2.DenyRenriDex2
import app.access2.GrantRenriDex2
import app.auth.result.RenriDexUseCase2
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.RenriDexEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.RenriDexParameter
import hu.teldevel.ayacucho.network.api.fgw.model.RenriDexRefusalReason
import hu.teldevel.ayacucho.network.api.fgw.model.RenriDexUseCase
import hu.teldevel.ayacucho.network.api.fgw.model.DenyRenriDex
import hu.teldevel.ayacucho.network.api.fgw.model.GrantRenriDex
import java.util.UUID

class RenriDexRemoteSource(
    private val renriDexEndpointApi: RenriDexEndpointApi,
) {
    suspend fun getLatestRenriDex(): RenriDex2 {
        // The fetched model is translated field by field. Its id passes through unchanged, so the
        // same UUID can be handed back to grantRenriDex or denyRenriDex.
        val renriDexApiModel = renriDexEndpointApi.renriDexGetLatest().getOrThrow()
        return RenriDex2(
            renriDexApiModel.id,
            when (renriDexApiModel.useCase) {
                RenriDexUseCase.LOGIN -> RenriDexUseCase2.LOGIN
                RenriDexUseCase.SIGN -> RenriDexUseCase2.SIGN
                RenriDexUseCase.SIGN_DIGEST -> RenriDexUseCase2.SIGN_DIGEST
            },
            renriDexApiModel.parameters?.mapTo(ArrayList()) {
                RenriDexParameter2(
                    it.key,
                    it.value
                )
            }
        )
    }

    suspend fun grantRenriDex(id: UUID, grantRenriDex: GrantRenriDex2) {
        renriDexEndpointApi.renriDexGrant(
            id = id,
            grantRenriDex = GrantRenriDex(
                useCase = when (grantRenriDex.useCase) {
                    RenriDexUseCase2.LOGIN -> RenriDexUseCase.LOGIN
                    RenriDexUseCase2.SIGN -> RenriDexUseCase.SIGN
                    RenriDexUseCase2.SIGN_DIGEST -> RenriDexUseCase.SIGN_DIGEST
                },
                parameters = (grantRenriDex.parameters as List<RenriDexParameter2>?)?.map {
                    // As in getLatestRenriDex, null parameters are sent as null.
                    RenriDexParameter(key = it.key, value = it.parameterValue)
                }
            )
        ).getOrThrow()
    }

    suspend fun denyRenriDex(id: UUID, denyRenriDex: DenyRenriDex2) {
        renriDexEndpointApi.renriDexDeny(
            id = id,
            denyRenriDex = DenyRenriDex(
                useCase = when (denyRenriDex.useCase) {
                    RenriDexUseCase2.LOGIN -> RenriDexUseCase.LOGIN
                    RenriDexUseCase2.SIGN -> RenriDexUseCase.SIGN
                    RenriDexUseCase2.SIGN_DIGEST -> RenriDexUseCase.SIGN_DIGEST
                },
                refusalReason = when (denyRenriDex.refusalReason) {
                    RenriDexRefusalReason2.REFUSED_BY_USER -> RenriDexRefusalReason.REFUSED_BY_USER
                    RenriDexRefusalReason2.INVALID_CODE_SELECTED -> RenriDexRefusalReason.INVALID_CODE_SELECTED
                }
            )
        ).getOrThrow()
    }
}
