package app.subscription

/** The subscription screen's composable constants. */
object SubscriptionComposables {
    /** The profile step's animated section (its heading): the first commit's DefaultTransition.defaultTransition (VisibilityAnimation), handed on as the chain's last link around its real lambda. */
    @JvmField
    val sectionContent: app.compose.util.ComposableLambda = app.compose.util.RememberedLambda(DefaultTransition.defaultTransition.real)
}
