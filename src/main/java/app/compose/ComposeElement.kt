package app.compose

/**
 * An unidentified type: only ComposableLambda's restart kind 0 names it (as ElementComposables.ElementContent's element),
 * a kind that nothing creates; nothing says what it holds, so it declares nothing.
 */
interface ComposeElement
