/*
 * Records a title key as a closed home alert: attempt passes the parameter's titleId to
 * lookupAlert, which saves it through the repository's data source on that source's IO dispatcher.
 */
package app.alert

import Lf.K_2
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.homealert.HomeAlertRepository
import kotlinx.coroutines.withContext

/**
 * Passes the given alert title key to the home alert data source.
 */

class AlertLookupUseCase(
    dispatcherProvider: DispatcherProvider,
    private val homeAlertRepository: HomeAlertRepository,
) : SessionRepositoryBase<TitleParam, Unit>(K_2.c, 1) {
    override suspend fun attempt(parameters: TitleParam): Unit {
        return lookupAlert(titleId = parameters.titleId)
    }

    /**
     * A null titleId is forwarded unchanged to saveClosedAlert.
     */
    suspend fun lookupAlert(titleId: String?) {
        val dataSource = homeAlertRepository.dataSource
        withContext(dataSource.dispatcherProvider.io) {
            dataSource.saveClosedAlert(alertId = titleId)
        }
    }
}
