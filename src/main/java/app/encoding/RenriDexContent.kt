package app.encoding

/**
 * The RenriDex KSP screen as ComposableLambda's restart kind 6 re-calls it and wrapper.RenriDexRequests shows it (a pushed
 * sign digest, Loading): nothing says what it shows; it draws nothing.
 */
fun renriDexScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int) {
}
