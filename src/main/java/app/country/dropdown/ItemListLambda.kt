package app.country.dropdown

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.ui.Document

/**
 * The expanded list of [DocumentsSection]'s accordion (kind 0, the only one its callers pass): one
 * [DocumentItemsKt.DocumentItem] row per document in the remembered list state, the selected one
 * marked; a click hands the document's id to [onSelect] and closes the accordion.
 */
class ItemListLambda(
    private val listState: Any?,
    private val items: List<*>,
    private val selected: Any?,
    private val onSelect: (Any?) -> Unit,
    private val onExpandedChange: (Any?) -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            LazyColumn(state = K0.Real.of(listState) as LazyListState) {
                items(items) { document ->
                    val onClick: (Any?) -> Unit = { picked ->
                        onSelect((picked as Document).documentId)
                        onExpandedChange(false)
                    }
                    DocumentItemsKt.DocumentItem(
                        document as Document, document == selected, onClick, W0.m_2.b, K0.q_2.of(currentComposer), 0
                    )
                }
            }
        }
        return Unit
    }
}
