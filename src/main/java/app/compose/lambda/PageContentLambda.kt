package app.compose.lambda

import app.help.HelpContent
import app.help.HelpPanels
import app.ui.ViewModelActionInvoker
import app.vra.onboarding.SecondPage

/**
 * The animated page content of the VRA onboarding screen (kind 2, the only one its callers pass): the first commit's
 * app.help pieces, the first page's HelpBody, and the second page's HelpPanel, which takes what that page holds
 * (the terms' flag and message) and the action handed here, the terms' toggle.
 */
class PageContentLambda(private val kind: Int, private val action: () -> Unit) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        if (page is SecondPage) HelpPanels.HelpPanel(page.termsAccepted, action as ViewModelActionInvoker, page.termsError, K0.q_2.of(composer), 0)
        else HelpContent.HelpBody(0, K0.q_2.of(composer))
        return Unit
    }
}
