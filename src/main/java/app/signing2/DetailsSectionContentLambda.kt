package app.signing2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.documentdetails.StatusComposablesKt
import app.selnotec.SignersScreenKt

/**
 * The document details' sections (the scrollable column of DocumentDetailsComposables.DocumentDetailsSections): in a
 * column that scrolls by [scrollState], the request's alert bar (PreviewStatus.Content: the deletion date, or a folder
 * being processed, expanded as the state's alertBarExpanded tells and toggled by [onNavigateBack], the view model's
 * onAlertBarExpandClick), its status card, its sender (StatusComposablesKt.showSubtitle, for a folder sent for signing
 * that the user has not signed), its signing phases, and its documents with their previews as the send-to-sign screen shows them (SignersScreenKt.SignersContent, which ends in the bottom sheet's
 * space). A document's row hands its id to [onDeleteClick] (the view model's accordion click) and a download to
 * [onSendClick]; [previewUiState] comes as the screen hands it on.
 */
class DetailsSectionContentLambda(
    private val scrollState: app.util.B0, private val successState: SuccessState, private val onNavigateBack: Function0<*>?,
    private val previewUiState: Map<*, *>, private val onDeleteClick: Function1<*, *>?, private val onSendClick: Function2<*, *, *>?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val request = successState.documentFolderDetails
        K0.Compose.run(composer as K0.q_2) {
            Column(Modifier.fillMaxWidth().verticalScroll(scrollState.real)) {
                val column = K0.q_2.of(currentComposer)
                app.documentdetails.PreviewStatus.Content(request, successState.alertBarExpanded, onNavigateBack as Function0<*>, column, 0)
                StatusComposablesKt.showStatusContent(request, column, 8)
                StatusComposablesKt.showSubtitle(request, column, 8)
                StatusComposablesKt.showSectionList(request, column, 8)
                SignersScreenKt.SignersContent(successState, previewUiState, onDeleteClick as qe.k_2, onSendClick as qe.n_2, column, 64)
                column.sync()
            }
        }
        return Unit
    }
}
