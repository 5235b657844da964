package accordion

/** The walkthrough screen (walkthrough_screen; app.ui.helpers2.ComposeHelpers.renderAccordionScreen). */
object AccordionScreen {
    /** The first commit's walkthrough pager: back (onDismiss) on its first page, on (onContinue: the subscription screen) from its last. */
    @JvmStatic
    fun screen(onDismiss: Any?, onContinue: Any?, composer: K0.q_2, changed: Int) =
        app.counter.SignComponents.appBar(onDismiss as app.functions.Function0, onContinue as app.auth.state.DispatchAction, composer, changed)
}
