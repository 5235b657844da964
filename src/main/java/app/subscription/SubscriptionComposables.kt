package app.subscription

/** The subscription screen's composable constants. */
object SubscriptionComposables {
    /** The profile step's animated section (its heading): the first commit's DefaultTransition.defaultTransition (VisibilityAnimation). */
    @JvmField
    val sectionContent: app.compose.util.ComposableLambda = DefaultTransition.defaultTransition
}
