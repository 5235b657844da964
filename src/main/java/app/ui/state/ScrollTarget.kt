package app.ui.state

/**
 * An unidentified type: only DispatchingComposeLambda's restart kind 0x1A names it (as the second argument of
 * ScreenHelpers.hostComposeContent), a kind that nothing creates; nothing says what it holds, so it declares nothing.
 */
interface ScrollTarget
