package hu.teldevel.ayacucho.screens.welcome

/** The welcome screen's view model, as the screen sees it. */
interface WelcomeActions
