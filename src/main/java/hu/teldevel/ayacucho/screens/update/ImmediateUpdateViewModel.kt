package hu.teldevel.ayacucho.screens.update

import Of.Y_2
import a.a_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.launch
import savedstate.savedState
import app.ui.helpers2.e_2

/**
 * The saved fields are kept in the SavedStateHandle, so the one-time action and the UI state
 * survive process recreation.
 */
class ImmediateUpdateViewModel(
    savedStateHandle: SavedStateHandle,
    val appUpdateManager: e_2,
) : ViewModel(),
    ImmediateUpdateActions,
    OneTimeActionOwner {

    /**
     * Must be assigned before first use, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var updateResultLauncher: a_2

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.savedState(ImmediateUpdateInitialValues.ONE_TIME_ACTION)

    override val oneTimeActionState: Y_2 by lazy(ImmediateUpdateStateFactory(this, 1))

    var savedUiState: ImmediateUpdateContract.UiState by savedStateHandle.savedState(ImmediateUpdateInitialValues.UI_STATE)

    val mutableUiState: Y_2 by lazy(ImmediateUpdateStateFactory(this, 0))

    val uiState: Y_2

    /**
     * The collector is started on the same state object that becomes uiState, so observers and the
     * collector share one instance.
     */
    init {
        val state = mutableUiState
        viewModelScope.launch(block = ImmediateUpdateStateCollector(state, null, this))
        uiState = state
    }
}
