/*
 * Holds the arguments of one SummaryScreen call together with its changed flags, so the same call
 * can be made again later. invoke ignores the changed value it receives and passes the stored
 * flags with bit 0 set.
 */
package app.ui2

import app.async.BoundLambda
import app.auth.state.DispatchAction
import app.auth2.ViewModelActionInvoker
import app.document.folder.ListScreenHandler
import app.signing.nav.SigningArgument
import app.signing.nav.SummaryComposablesKt

/** Restart block of the signing summary (SummaryComposablesKt.SummaryScreen): reruns it with the arguments captured at construction. */
class SummaryScreenUpdateLambda(
    private val uiState: SigningArgument, private val onNavigateBack: DispatchAction?, private val onRetry: ViewModelActionInvoker?,
    private val onAction: ViewModelActionInvoker?, private val onFirstHandler: ListScreenHandler?, private val onSecondHandler: ListScreenHandler?,
    private val onDownload: BoundLambda?, private val onHome: DispatchAction?, private val modifier: flow.atomic.Modifier2?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The composer must be a runtime.UiComposer or the cast throws; a stored changed of 6 goes
        // in as 7.
        SummaryComposablesKt.SummaryScreen(
            uiState, onNavigateBack, onRetry, onAction, onFirstHandler, onSecondHandler, onDownload, onHome, modifier,
            composer as runtime.UiComposer, K0.d_2.c0(changed or 1),
        )
        return Unit
    }
}
