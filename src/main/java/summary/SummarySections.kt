package summary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.async.BoundLambda
import app.document.folder.ListScreenHandler
import app.signing.nav.LazyItemLambda
import app.signing.nav.LoadedState
import app.signing.nav.SummaryComposablesKt
import app.ui.nav.LocalisedMessage
import app.ui.nav.Message

/*
 * The summary list's sections and cells under the names that the list's builder (webview.WebViewLambda, case 6) calls them by; each
 * hands on to the summary screen's own code in app.signing.nav.
 */

/** Whether any of the completed groups has documents. */
fun hasCompletedItems(state: LoadedState): Boolean = SummaryComposablesKt.hasContent(state)

/**
 * One group of documents: its title, the failure reason if any, the documents (a click opens one), the sign button (onSecondaryClick,
 * shown for a single document) and the download button (onAction).
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.documentSection(
    titleRes: Int,
    reason: LocalisedMessage? = null,
    items: List<Any?>,
    onItemClick: (Any?) -> Unit,
    onAction: (() -> Unit)? = null,
    onSecondaryClick: ((Any?) -> Unit)? = null,
) {
    val itemClick = onItemClick as? app.functions.Function1 ?: object : app.functions.Function1 {
        override fun invoke(arg1: Any?): Any? = onItemClick(arg1)
    }
    SummaryComposablesKt.addDocumentCells(
        lazy.LazyListScope(this), titleRes, reason as Message?, items, itemClick,
        onSecondaryClick as ListScreenHandler?, onAction as BoundLambda?, 0,
    )
}

/** The "failed" badge. */
@Composable
fun LazyItemScope.FailedToSignBadge() {
    LazyItemLambda.editOffItemLambda.invoke(this, K0.q_2.of(currentComposer), 0)
}

/** The "refused" badge. */
@Composable
fun LazyItemScope.RefusedBadge() {
    LazyItemLambda.shieldItemLambda.invoke(this, K0.q_2.of(currentComposer), 0)
}

/** The "signed" badge. */
@Composable
fun LazyItemScope.CompletedBadge() {
    LazyItemLambda.turquoiseItemLambda.invoke(this, K0.q_2.of(currentComposer), 0)
}

/** The gap between two groups. */
@Composable
fun LazyItemScope.DividerCell() {
    LazyItemLambda.spacerItemLambda.invoke(this, K0.q_2.of(currentComposer), 0)
}
