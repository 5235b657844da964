package app.country.dropdown

import app.ui.AccessHandler
import app.ui.Document

/**
 * Item content of the documents dropdown's list (ScreenLambda case 0, items(documents)): the document at the index, marked
 * selected when it is the chosen one; a click picks it (onSelect) and closes the dropdown (onExpandedChange(false)).
 */
class AppendedSectionHeader(
    private val documents: List<*>,
    private val selected: Document?,
    private val onSelect: AccessHandler,
    private val onExpandedChange: app.functions.Function1,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val document = documents[index as Int] as Document
        val onClick: (Any?) -> Unit = { item ->
            onSelect.invoke(item)
            onExpandedChange.invoke(false)
        }
        DocumentItemsKt.DocumentItem(document, document == selected, onClick, W0.m_2.b, composer as K0.q_2, 0)
        return Unit
    }
}
