package Cb

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/**
 * The terms screen's document list (the shrunk merged class Cb.r_2), in the remembered list state: one
 * app.ui.actions.ActionButtonsKt.ItemRow per document, with the selection and document callbacks.
 */
class r_2(
    private val listState: Any?,
    private val documents: List<*>,
    private val onSelect: app.auth.login.ActionReference,
    private val onDocumentClick: terms2.DocumentClickHandler,
    private val selectionEnabled: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            LazyColumn(state = K0.Real.of(listState) as LazyListState) {
                items(documents) { document ->
                    app.ui.actions.ActionButtonsKt.ItemRow(
                        document as terms2.Document, onSelect, onDocumentClick, selectionEnabled, K0.q_2.of(currentComposer), 0
                    )
                }
            }
        }
        return Unit
    }
}
