/*
 * Wraps one call on RenriDexRemoteSource as a SessionRepositoryBase use case whose attempt returns
 * that call's result.
 */
package app.access

import Lf.K_2
import app.access2.GrantRenriDex2
import app.auth.continuation.RenriDexRemoteSource
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase

class DeleteRenriDexUseCase(
    @Suppress("UNUSED_PARAMETER") dispatcherProvider: DispatcherProvider,
    private val renriDexRepository: RenriDexRemoteSource,
) : SessionRepositoryBase<ParamWithParameters, Unit>(
    K_2.c,
    1,
) {
    /**
     * attempt delegates straight to deleteRenriDex, so its result and any exception come from
     * renriDexRepository.grantRenriDex.
     */
    override suspend fun attempt(param: ParamWithParameters) = deleteRenriDex(param)

    /**
     * Sends param.id as the attempt UUID, with use case and parameters in a GrantRenriDex2
     * payload.
     */
    suspend fun deleteRenriDex(
        param: ParamWithParameters,
    ) = renriDexRepository.grantRenriDex(
        param.id,
        GrantRenriDex2(param.useCase, param.parameters),
    )
}
