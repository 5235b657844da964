/*
 * Maps the resolved start screen to a navigation destination. It runs the resolver through
 * runGuarded and uses getOrThrow, so a resolver failure is thrown here rather than defaulted.
 * Auth, onboarding and welcome each map to their own destination.
 */
package app.security

import app.destinations.AuthScreenDestination
import app.destinations.ScreenDestination
import app.home.coroutines.StartScreenResolver
import app.navigation.StartScreen

class ScreenMapper(
    private val resolveStartScreenUseCase: StartScreenResolver
) {

    suspend fun map(): L7.a_2 {

        val screen = resolveStartScreenUseCase.runGuarded(Unit).getOrThrow()

        return when (screen) {

            StartScreen.AuthScreen -> AuthScreenDestination.INSTANCE
            StartScreen.OnBoardingScreen -> ScreenDestination.onBoardingScreen
            StartScreen.WelcomeScreen -> ScreenDestination.welcomeScreen

        }
    }
}
