package app.home.ui

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.OffsetDateTime

suspend fun mapItems(viewModel: HomeViewModel) {
    // getOrThrow rethrows a failed alert lookup to the caller, before any state is changed.
    val list = viewModel.getHomeAlertsUseCase(Unit).getOrThrow()

    AppLogger.log(list)

    val uploadData = viewModel.uploadDataStateFlowLazy
    val stateFlow: MutableStateFlow<HomeState> = uploadData.value

    // Retries until compareAndSet succeeds. The new state does not depend on current, which is
    // read only for the comparison.
    while (true) {
        val current = stateFlow.value

        val state =
            if (list.isEmpty()) {
                // An empty alert list gives InitializedHomeState, not an empty VisibleHomeState.
                InitializedHomeState
            } else {
                val alertList =
                    list.map { homeAlert ->
                        val type =
                            when (homeAlert.type) {
                                HomeAlertType.ERROR -> AlertType.Error
                                HomeAlertType.INFO -> AlertType.Info
                                HomeAlertType.SUCCESS -> AlertType.Success
                                HomeAlertType.WARNING -> AlertType.Warning
                            }

                        val action =
                            when (homeAlert.action) {
                                HomeAlertAction.CLOSE -> AlertAction.Close
                                HomeAlertAction.EXPAND -> AlertAction.Expand
                                HomeAlertAction.NONE -> AlertAction.None
                            }

                        val param =
                            if (homeAlert.param is OffsetDateTime) {
                                DateAlertParam(homeAlert.param as OffsetDateTime)
                            } else {
                                NoneAlertParam
                            }

                        AlertItem(
                            title = homeAlert.titleId,
                            description = homeAlert.descriptionId,
                            type = type,
                            action = action,
                            param = param,
                        ) { viewModel.onAlertClick(homeAlert) }
                    }

                VisibleHomeState(alertList)
            }

        if (stateFlow.compareAndSet(current, state)) {
            return
        }
    }
}
