package app.auth.login

/**
 * An unidentified type: only DispatchingComposeLambda's restart kind 0x15 names it (as the third argument of
 * ScreenHelpers.authLoginScreen), a kind that nothing creates; nothing says what it holds, so it declares nothing.
 */
interface LoginCallbacks
