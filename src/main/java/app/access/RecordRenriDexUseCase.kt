/*
 * Wraps one refusal call: attempt hands the parameter to recordRenriDex, which sends its id plus a
 * DenyRenriDex2 of use case and refusal reason.
 */
package app.access

import Lf.K_2
import app.access2.DenyRenriDex2
import app.auth.continuation.RenriDexRemoteSource
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase

class RecordRenriDexUseCase(
    @Suppress("UNUSED_PARAMETER") dispatcherProvider: DispatcherProvider,
    private val renriDexRepository: RenriDexRemoteSource,
) : SessionRepositoryBase<ParamWithRefusal, Unit>(
    K_2.c,
    1,
) {
    override suspend fun attempt(param: ParamWithRefusal) = recordRenriDex(param)

    /**
     * The result is whatever denyRenriDex returns; nothing is caught here.
     */
    suspend fun recordRenriDex(
        param: ParamWithRefusal,
    ) = renriDexRepository.denyRenriDex(
        param.id,
        DenyRenriDex2(param.useCase, param.refusalReason),
    )
}
