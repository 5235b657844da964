package hu.teldevel.ayacucho.screens.renridex.collector

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.access.GetLatestRenriDexUseCase as RenriDexUseCase2
import app.auth.result.RenriDexUseCase2 as RenriDexType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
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
import savedstate.SavedStateProperty
import savedstate.savedState
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty

internal class RenriDexCollectorViewModel(
    savedStateHandle: SavedStateHandle,
    private val getLatestRenriDexUseCase: RenriDexUseCase2,
) : ViewModel(), CollectorUiState{

    /**
     * Backed by SavedStateHandle so the UI state outlives process recreation; it starts at
     * CollectorModelInitial.
     */
    @JvmField
    val savedUiState: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState>(CollectorModelInitial.INSTANCE).provideDelegate(this, delegatedProperties[0])

    // The compiled collectors update it with compareAndSet through flow.StateFlowImpl, so the real
    // flow is wrapped in that form.
    @Suppress("UNCHECKED_CAST")
    private val mutableStateFlow: MutableStateFlow<UiState> by lazy {
        flow.StateFlowImpl.of(MutableStateFlow<Any?>(savedUiState.getValue(this, delegatedProperties[0]))) as MutableStateFlow<UiState>
    }
    val stateFlow: MutableStateFlow<UiState>

    init {
        // Reading the lazy flow here seeds it from the saved state before stateFlow is assigned.
        val flow = mutableStateFlow
        // keep the saved state in sync with every emitted UI state
        viewModelScope.launch { flow.collect { savedUiState.setValue(it, delegatedProperties[0]) } }
        stateFlow = flow
    }

    private var loggingJob: Job? = null

    /**
     * Each call starts one more fetch in viewModelScope; the logging collector is started only once.
     */
    override fun onStart(owner: LifecycleOwner) {
        if (loggingJob?.isActive != true) {
            loggingJob = viewModelScope.launch { stateFlow.collect { AppLogger.log(it) } }
        }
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

    companion object {
        /** The saved property, as the compiled collectors index it. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexCollectorViewModel::class.java, "savedUiState", "getSavedUiState()Lrenridex/collector/jobs/RenriDexState;", 0)),
        )
    }
}
