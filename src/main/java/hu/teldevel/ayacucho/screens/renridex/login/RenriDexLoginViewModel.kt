package hu.teldevel.ayacucho.screens.renridex.login

import app.auth.result.RenriDexUseCase2 as RenriDexType
import app.access.RecordRenriDexUseCase as DenyRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.DeleteRenriDexUseCase as GrantRenriDexUseCase
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.OneTimeActionValue
import app.ui.support.dispatch
import renridex.login.flow.EmptyParcelable
import renridex.login.flow.InitializedState
import renridex.login.flow.IntentConfirmationState
import renridex.login.flow.LoginScreenContract
import renridex.login.flow.LoginUiState
import renridex.login.flow.RenriDexLoginStateUpdate
import renridex.login.flow.StateWriteSuspendLambda
import renridex.login.flow.TimeoutConstants
import renridex.login.flow.ViewModelLazyAccessor
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.RenriDexState
import renridex.login.usecase.RenriDexViewModel
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * ViewModel for the Access Attempt Login screen.
 */
class RenriDexLoginViewModel(
    savedStateHandle: SavedStateHandle,
    getLatestRenriDexUseCase: GetLatestRenriDexUseCase,
    grantRenriDexUseCase: GrantRenriDexUseCase,
    denyRenriDexUseCase: DenyRenriDexUseCase
) : RenriDexViewModel(
    getLatestRenriDexUseCase,
    grantRenriDexUseCase,
    denyRenriDexUseCase
),
    LoginScreenContract {

    /**
     * Kept in the saved state handle, so a pending one-time action survives process recreation.
     */
    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, DELEGATED_PROPERTIES[0])

    /** The latest access attempt, saved under "renriDexState"; none at first. */
    @JvmField
    val renriDexStateDelegate: SavedStateProperty<RenriDexState> =
        savedStateHandle.savedState<RenriDexState> { mutableStateOf(IdleRenriDexState) }
            .provideDelegate(this, DELEGATED_PROPERTIES[1])

    /** The screen state, saved under "savedUiState"; the screen starts idle. */
    @JvmField
    val savedUiState: SavedStateProperty<LoginUiState> =
        savedStateHandle.savedState<LoginUiState> { mutableStateOf(InitializedState.Instance) }
            .provideDelegate(this, DELEGATED_PROPERTIES[2])

    override var savedOneTimeAction: OneTimeActionValue by savedOneTimeActionDelegate

    /**
     * Seeded from the restored action, so an action pending before recreation is emitted again.
     */
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> =
        ViewModelLazyAccessor(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>

    var renriDexState: RenriDexState by renriDexStateDelegate

    /** Starts from the restored UI state. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: Of.s0_2 = Of.s0_2.of(ViewModelLazyAccessor(this, 0).invoke() as MutableStateFlow<Any?>)

    init {
        // Every UI state change is written back to the saved state handle.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { stateFlow.collectLatest(StateWriteSuspendLambda(null, this@RenriDexLoginViewModel) as suspend (Any?) -> Unit) }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            // Reloads on every resume, so an attempt that arrived while the screen was in the
            // background is picked up.
            updateIntentConfirmedState()
        }
    }

    /** While the screen is idle, loads the latest attempt and shows its confirmation when there is one. */
    suspend fun updateIntentConfirmedState() = RenriDexLoginStateUpdate(this).invoke()

    suspend fun refreshRenriDexState() {
        renriDexState = getRenriDexCodes(this, RenriDexType.LOGIN) as RenriDexState
    }

    suspend fun finishRenriDex() {
        stateFlow.update {
            // Clears the progress and retry flags and the error. Any other state is left as it is.
            if (it is IntentConfirmationState) IntentConfirmationState(false, false, null) else it
        }
        // delay is cancellable. If viewModelScope is cancelled during the wait, the reset never
        // runs.
        awaitThenReset()
    }

    // region State Management

    fun resetToIdle() {
        dispatch(EmptyParcelable.Instance)
        renriDexState = IdleRenriDexState
        stateFlow.update { InitializedState.Instance }
    }

    private suspend fun awaitThenReset() {
        // The compiled constant holds the Duration as its raw long (nanoseconds or milliseconds
        // shifted left, the low bit telling which).
        val raw = TimeoutConstants.timeout
        delay(if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds)
        resetToIdle()
    }

    // endregion

    companion object {
        /** The saved properties, in the order that the glue indexes them. */
        @JvmField
        val DELEGATED_PROPERTIES: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexLoginViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexLoginViewModel::class.java, "renriDexState", "getRenriDexState()Lrenridex/login/usecase/RenriDexState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexLoginViewModel::class.java, "savedUiState", "getSavedUiState()Lrenridex/login/flow/LoginUiState;", 0)),
        )

        suspend fun refreshRenriDexState(viewModel: RenriDexLoginViewModel) = viewModel.refreshRenriDexState()

        suspend fun clearRenriDexAndWait(viewModel: RenriDexLoginViewModel) = viewModel.finishRenriDex()
    }
}
