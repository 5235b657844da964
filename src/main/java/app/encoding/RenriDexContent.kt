package app.encoding

/**
 * The RenriDex KSP screen as ComposableLambda's restart kind 6 re-calls it, a kind that nothing creates: no destination of
 * the root graph shows the RenriDex screens, so this app never composes it and nothing says what it shows; it draws nothing.
 */
fun renriDexScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int) {
}
