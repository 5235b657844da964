/*
 * Fetches the home alerts, throwing if the use case fails, and publishes them as the home state.
 * An empty list gives InitializedHomeState; otherwise each alert becomes an AlertItem whose click
 * calls back into the view model with that alert.
 */
package app.home.ui

import logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.OffsetDateTime

suspend fun mapItems(viewModel: HomeViewModel) {
    val list = viewModel.getHomeAlertsUseCase(Unit).getOrThrow()

    AppLogger.log(list)

    val uploadData = viewModel.uploadDataStateFlowLazy
    val stateFlow: MutableStateFlow<HomeState> = uploadData.value

    while (true) {
        val current = stateFlow.value

        val state =
            if (list.isEmpty()) {
                InitializedHomeState.INSTANCE
            } else {
                val alertList =
                    list.map { homeAlert ->
                        val param =
                            if (homeAlert.parameter is OffsetDateTime) {
                                // Only an OffsetDateTime parameter is kept, as a date; any other
                                // value, null included, becomes NoneAlertParam.
                                DateAlertParam(homeAlert.parameter as OffsetDateTime)
                            } else {
                                NoneAlertParam.INSTANCE
                            }

                        AlertItem(homeAlert.key, homeAlert.description, homeAlert.severity, homeAlert.action, param) {
                            viewModel.onAlertClick(homeAlert)
                        }
                    }

                VisibleHomeState(ArrayList(alertList))
            }

        // A lost race rebuilds the state from the same fetched list and tries again, so the fetch
        // itself is never repeated.
        if (stateFlow.compareAndSet(current, state)) {
            return
        }
    }
}
