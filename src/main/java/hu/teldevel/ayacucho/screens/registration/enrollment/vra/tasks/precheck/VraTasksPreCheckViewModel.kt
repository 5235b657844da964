package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.ObservableStateFlow
import app.flow2.OneTimeActionValue
import app.flow4.VraTasksCheckUseCase
import app.navigation2.LoadPreCheckTask
import app.navigation2.NavigationRoute
import app.navigation2.PreCheckStateProvider
import app.navigation2.UiState
import app.ui.nav.LocalisedMessage
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * Pre-check before the video recording: the user confirms, the recording is opened on the server
 * ([repository]) and the screen goes on to the tasks, or to SMS validation when the server asks
 * for it (app.navigation2.PreCheckResultHandler).
 */
class VraTasksPreCheckViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: VraTasksCheckUseCase
) : ViewModel(), NavigationRoute {

    /** The pending one-time action, saved under "savedOneTimeAction". */
    @JvmField
    val savedActionStateDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, propertyDelegates[0])

    /**
     * The state is restored from the saved state handle, and the confirmable state without error
     * is used only on first creation.
     */
    @JvmField
    val savedUiStateDelegate: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState> { mutableStateOf(UiState(true, null)) }
            .provideDelegate(this, propertyDelegates[1])

    /** The message shown before anything is confirmed; none. */
    @JvmField
    val guideline: LocalisedMessage? = null

    override var savedOneTimeAction: OneTimeActionValue by savedActionStateDelegate

    @Suppress("UNCHECKED_CAST")
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> =
        PreCheckStateProvider(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>

    /** The screen state; it starts from the restored state rather than the default. */
    @Suppress("UNCHECKED_CAST")
    val stateValue: ObservableStateFlow = ObservableStateFlow.of(PreCheckStateProvider(this, 0).invoke() as MutableStateFlow<Any?>)

    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<UiState> get() = stateValue as MutableStateFlow<UiState>

    init {
        // Persists every state change into the saved state handle.
        viewModelScope.launch { LoadPreCheckTask(stateValue, this@VraTasksPreCheckViewModel).invoke(this) }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory and the glue read. */
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraTasksPreCheckViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraTasksPreCheckViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/navigation2/UiState;", 0)),
        )
    }
}
