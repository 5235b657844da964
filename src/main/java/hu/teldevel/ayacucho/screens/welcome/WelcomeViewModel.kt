/*
 * Keeps the welcome screen's UI state in the SavedStateHandle, seeded through StateInitializers
 * with the authentication repository. It builds one state object, starts a collector on it and
 * exposes that same object as uiState.
 */
package hu.teldevel.ayacucho.screens.welcome

import Of.Y_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthenticationRepository
import factory.StateInitializers
import kotlinx.coroutines.launch
import savedstate.savedState

class WelcomeViewModel(
    savedStateHandle: SavedStateHandle,
    usernameHolder: AuthenticationRepository,
) : ViewModel(),
    WelcomeActions {

    var savedUiState: WelcomeContract.UiState by savedStateHandle.savedState(StateInitializers(10, usernameHolder))

    val uiState: Y_2

    init {
        // Reading value right away builds the state here in init, so the lazy wrapper does not
        // defer anything.
        val state: Y_2 = lazy(StateInitializers<Y_2>(9, this)).value
        // The collector runs on the same instance that becomes uiState, so the collector and
        // observers share one object.
        viewModelScope.launch(block = WelcomeStateCollector(state, null, this))
        uiState = state
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = arrayOf(WelcomeViewModel::savedUiState)
    }
}
