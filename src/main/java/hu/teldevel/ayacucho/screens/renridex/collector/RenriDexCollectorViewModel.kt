package hu.teldevel.ayacucho.screens.renridex.collector

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.access.GetLatestRenriDexUseCase as RenriDexUseCase2
import app.auth.result.RenriDexUseCase2 as RenriDexType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import renridex.collector.jobs.CollectorModelInitial
import renridex.collector.jobs.CollectorUiState
import renridex.collector.jobs.Failed
import renridex.collector.jobs.Idle
import renridex.collector.jobs.Loading
import renridex.collector.jobs.Ready
import renridex.collector.jobs.RenriDexState as UiState
import savedstate.savedState

internal class RenriDexCollectorViewModel(
    savedStateHandle: SavedStateHandle,
    private val getLatestRenriDexUseCase: RenriDexUseCase2,
) : ViewModel(), CollectorUiState{

    /**
     * Backed by SavedStateHandle so the UI state outlives process recreation; it starts at
     * CollectorModelInitial.
     */
    private var savedUiState: UiState by savedStateHandle.savedState(CollectorModelInitial.INSTANCE)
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
                // The when is exhaustive over RenriDexType, so a new enum value needs a branch
                // here.
                when (renriDex.useCase) {
                    RenriDexType.LOGIN -> Ready.INSTANCE
                    RenriDexType.SIGN -> Failed.INSTANCE
                    RenriDexType.SIGN_DIGEST -> Loading.INSTANCE
                }
            }
        } else {
            AppLogger.logError()
            mutableStateFlow.update { Idle.INSTANCE }
        }
    }

    fun resetState() {
        AppLogger.log()
        mutableStateFlow.update { Idle.INSTANCE }
    }
}
