package hu.teldevel.ayacucho.screens.renridex.collector

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.access.RenriDexUseCase2
import hu.teldevel.ayacucho.app.access2.AccessUseCase2
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorContract.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import savedstate.getState

internal class RenriDexCollectorViewModel(
    savedStateHandle: SavedStateHandle,
    private val getLatestRenriDexUseCase: RenriDexUseCase2,
) : ViewModel(), CollectorUiState{

    /**
     * Backed by SavedStateHandle so the UI state outlives process recreation; it starts at
     * CollectorModelInitial.
     */
    private var savedUiState: UiState by getState(savedStateHandle, CollectorModelInitial)
    private val mutableStateFlow: MutableStateFlow<UiState> by lazy { MutableStateFlow(savedUiState) }
    val stateFlow: StateFlow<UiState>

    init {
        // Reading the lazy flow here seeds it from the saved state before stateFlow is assigned.
        val flow = mutableStateFlow
        // keep the saved state in sync with every emitted UI state
        viewModelScope.launch { flow.collect { savedUiState = it } }
        stateFlow = flow
    }

    /**
     * Each call starts one more logging collector and one more fetch in viewModelScope.
     */
    override fun onStart(owner: LifecycleOwner) {
        viewModelScope.launch { stateFlow.collect { AppLogger.log(it) } }
        viewModelScope.launch { fetchLatestRenriDex() }
    }

    // fetch latest attempt and map its use case to a UI state
    suspend fun fetchLatestRenriDex() {
        AppLogger.log()
        val state = getLatestRenriDexUseCase(Unit)
        // Any failure from the use case resets the screen to Idle.
        if (state.isSuccess) {
            val renriDex = state.getOrThrow()
            renriDex.toString()
            AppLogger.log()
            mutableStateFlow.update {
                // The when is exhaustive over AccessUseCase2, so a new enum value needs a branch
                // here.
                when (renriDex.useCase) {
                    AccessUseCase2.OPEN_GATE -> Ready
                    AccessUseCase2.SEND_PUSH -> Failed
                    AccessUseCase2.INITIALIZE_WEBSOCKET -> Loading
                }
            }
        } else {
            AppLogger.logError()
            mutableStateFlow.update { Idle }
        }
    }

    fun resetState() {
        AppLogger.log()
        mutableStateFlow.update { Idle }
    }
}
