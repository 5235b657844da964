package Cb

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState

/**
 * The terms screen's document list (the shrunk merged class Cb.r_2), in the remembered list state: the
 * first commit's list content, app.async.ContentLambda kind 1 (one ItemRow per document).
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
                app.async.ContentLambda(documents, onSelect, onDocumentClick, selectionEnabled).e(n0.f_2(this))
            }
        }
        return Unit
    }
}
