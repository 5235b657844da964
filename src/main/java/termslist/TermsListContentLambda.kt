package termslist

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/**
 * The terms documents' list content (ComposeContentLambda case 4, the LazyColumn that the terms list's container holds): one
 * app.ui.actions.ActionButtonsKt.ItemRow per document, with the selection and document callbacks, as Cb.r_2 lists them.
 */
class TermsListContentLambda(
    private val documents: List<*>, private val onSelect: app.auth.login.ActionReference,
    private val onDocumentClick: terms2.DocumentClickHandler, private val selectionEnabled: Boolean,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as n0.f_2).real.items(documents) { document ->
            app.ui.actions.ActionButtonsKt.ItemRow(
                document as terms2.Document, onSelect, onDocumentClick, selectionEnabled, K0.q_2.of(currentComposer), 0,
            )
        }
        return Unit
    }
}
