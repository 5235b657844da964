package hu.teldevel.ayacucho.screens.common.viewmodel

import androidx.lifecycle.ViewModel
import app.check.state.CheckState
import app.check.state.CheckStateViewModel
import app.check.state.FinishedState
import app.check.state.LoadingState
import app.check.state.PendingState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rootcheck.RootCheckUseCase
import rootcheck.Result as RootedResult
import timber.log.Timber
import validation.BooleanSuspendUseCase
import validation.RequiredResult

/**
 * ViewModel that manages and exposes the UI state regarding root and update checks.
 *
 * @property checkDeviceRootedUseCase Use case that checks whether the device is rooted.
 * @property checkUpdateAvailableUseCase Use case that checks if an update is available.
 */
class CheckViewModel(
    private val checkDeviceRootedUseCase: RootCheckUseCase,
    private val checkUpdateAvailableUseCase: BooleanSuspendUseCase
) : ViewModel(), CheckStateViewModel {

    companion object {
        // Shared by all instances, so the checks are started only once.
        private val defaultState = MutableStateFlow<CheckState>(PendingState.INSTANCE)

        /**
         * Determines whether an update is available.
         * If the update check fails, it logs a warning and returns `false`.
         *
         * @param model The current instance of CheckViewModel.
         * @return `true` if an update is available, otherwise `false`.
         */
        @JvmStatic
        suspend fun isUpdateAvailable(model: CheckViewModel): Boolean {
            Timber.d("isUpdateAvailable - called")
            val result = model.checkUpdateAvailableUseCase.check(Unit)
            // getOrThrow cannot throw here because isSuccess was checked first; a failed check
            // counts as no update required.
            return if (result.isSuccess) {
                val value: RequiredResult = result.getOrThrow()
                val required: Boolean = value.required
                Timber.d("isUpdateAvailable - result: $required")
                required
            } else {
                Timber.w("isUpdateAvailable - failed to determine update status")
                false
            }
        }

        /**
         * Checks whether the device is rooted.
         * If the root check fails, it logs a warning and returns `false`.
         *
         * @param model The current instance of CheckViewModel.
         * @return `true` if the device is rooted, otherwise `false`.
         */
        @JvmStatic
        suspend fun isDeviceRooted(model: CheckViewModel): Boolean {
            Timber.d("isDeviceRooted - called")
            val result = model.checkDeviceRootedUseCase.check(Unit)
            // A failed root check counts as not rooted, the same fallback as the update check.
            return if (result.isSuccess) {
                val value: RootedResult = result.getOrThrow()
                val rooted: Boolean = value.rooted
                Timber.d("isDeviceRooted - result: $rooted")
                rooted
            } else {
                Timber.w("isDeviceRooted - failed to check root status")
                false
            }
        }
    }

    // MutableStateFlow holding the current state of the root and update check.
    private val state = defaultState

    // The check screen reads the state under this name.
    @JvmField
    val viewState = state

    init {
        // Only start checks if they have not been started yet.
        if (state.value is PendingState) {
            Timber.d("init - call checkUserSession")
            // Set to Loading before launching, so an instance created while the checks run sees a
            // non-Initial state and does not start them again.
            state.update { LoadingState.INSTANCE }
            checkUserSession()
        }
    }

    private fun checkUserSession() {
        viewModelScope.launch {
            // Executes both checks in parallel.
            val rootedDeferred = async {
                isDeviceRooted(this@CheckViewModel)
            }
            val updateDeferred = async {
                isUpdateAvailable(this@CheckViewModel)
            }
            // Waits for both checks to complete.
            val (rooted, updateRequired) = awaitAll(rootedDeferred, updateDeferred)
            // The result stays in the shared flow, so later instances reuse it without running the
            // checks again.
            state.value = FinishedState(rooted, updateRequired)
        }.invokeOnCompletion { cause ->
            // If the checks did not finish, return to Pending so the next instance starts them again.
            if (cause != null) state.compareAndSet(LoadingState.INSTANCE, PendingState.INSTANCE)
        }
    }

}
