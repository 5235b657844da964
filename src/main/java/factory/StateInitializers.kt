package factory

import Of.Y_2
import androidx.compose.runtime.mutableStateOf
import app.auth.AuthenticationRepository
import hu.teldevel.ayacucho.screens.welcome.WelcomeContract
import hu.teldevel.ayacucho.screens.welcome.WelcomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/**
 * The first values of the welcome screen's state, by [kind]: 9 is the state flow of a
 * WelcomeViewModel, starting from its saved state; 10 the state held first in that saved state,
 * built from an AuthenticationRepository: whether a username is saved (read blocking, once).
 */
class StateInitializers<T>(private val kind: Int, private val argument: Any?) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        9 -> Y_2.of(MutableStateFlow<Any?>((argument as WelcomeViewModel).savedUiState))
        10 -> {
            val repository = argument as AuthenticationRepository
            mutableStateOf(WelcomeContract.UiState(runBlocking { repository.getUsername().isNotEmpty() }))
        }
        else -> throw IllegalArgumentException("no state initializer of kind $kind")
    } as T
}
