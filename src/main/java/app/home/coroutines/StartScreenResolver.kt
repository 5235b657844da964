/*
 * Picks the first screen to show. An authentication check that reports true leads to the auth
 * screen. Otherwise a second check chooses between the welcome and onboarding screens. attempt is
 * the base-class entry point and hands off to resolveStartScreen, which runs the two checks in
 * that order. The welcome check only runs when the user is not authenticated.
 */
package app.home.coroutines

import Lf.K_2
import app.auth4.ContinueAuthenticationUseCase
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.navigation.StartScreen
import app.session2.ValidateTokenAction

class StartScreenResolver(
    dispatcherProvider: DispatcherProvider,
    private val validateTokenAction: ValidateTokenAction,
    private val authStatusChecker: ContinueAuthenticationUseCase,
) : SessionRepositoryBase<Unit, StartScreen>(K_2.c, 0) {

    public override suspend fun attempt(input: Unit): StartScreen = resolveStartScreen()

    suspend fun resolveStartScreen(): StartScreen {

        // 1️⃣ Check authentication
        val isAuthenticated = isAuthenticated()

        // Already logged in → go to Auth screen
        if (isAuthenticated) {
            return StartScreen.AuthScreen
        }

        // 2️⃣ Check if welcome was seen
        val welcomeSeen = checkWelcomeSeen()

        // 3️⃣ Decide which screen to show
        return if (welcomeSeen) {
            StartScreen.WelcomeScreen
        } else {
            StartScreen.OnBoardingScreen
        }
    }

    // A failed check counts as false
    suspend fun isAuthenticated(): Boolean {

        return authStatusChecker.runGuarded(Unit).getOrDefault(false)
    }

    suspend fun checkWelcomeSeen(): Boolean {

        // As with the auth check, a failed action yields false, and in resolveStartScreen that
        // sends the user to onboarding.
        return validateTokenAction.runGuarded(Unit).getOrDefault(false) as Boolean
    }
}
