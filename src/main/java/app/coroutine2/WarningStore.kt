package app.coroutine2

/**
 * Store of the user's warning choices (WarningPreferences keeps them in the preferences DataStore).
 */
interface WarningStore
