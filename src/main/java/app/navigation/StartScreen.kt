package app.navigation

/** The screens the app can start at, as StartScreenResolver decides. */
enum class StartScreen {
    /** Signed in before: unlock and authenticate again. */
    AuthScreen,

    /** Not signed in, the onboarding already seen. */
    WelcomeScreen,

    /** First start. */
    OnBoardingScreen,
}
