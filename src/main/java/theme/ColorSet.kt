package theme

import androidx.compose.ui.graphics.Color

/**
 * The merged class that its callers name theme.ColorSet (palette.ColorSet in the signing summary). defaultIcon is the
 * illustration of the document details' loading and error views, and turquoiseIcon the summary's signed mark, which
 * its caller tints turquoise. Their art can't be had, so each is a plain placeholder: a solid square, and the
 * success hexagon. Content is a document's status card.
 */
object ColorSet {
    private val documentDetailsIllustration by lazy { icons.Placeholders.square("DocumentDetailsIllustration", Color(0xFF9CC8BC)) }

    private val signedMark by lazy { i1.f_2(i1.Placeholders.success) }

    @JvmStatic
    fun defaultIcon(): i1.f_2 = documentDetailsIllustration

    @JvmStatic
    fun turquoiseIcon(): i1.f_2 = signedMark

    /**
     * A document's status card (StatusPanelKt.StatusCard's body): its typed parts handed on to the first commit's
     * DocumentCard.Content (statusDocumentCard, theme/StatusDocumentCard.kt). changed and changed1 are the compiled
     * caller's change flags.
     */
    @JvmStatic
    fun Content(
        onClick: app.documentdetails.DetailsNavigationAction, onLongClick: app.documentdetails.DetailsNavigationAction,
        statusIcon: graphics.StatusImage?, header: app.documentcard.StatusHeader?, title: String?, instruction: String?,
        message: app.documentcard.StatusMessage?, actions: List<*>, modifier: ui.Modifier?,
        colors: app.documentcard.DocumentCardColors?, enabled: Boolean, selectionMode: Boolean, showHeader: Boolean,
        swipeEnabled: Boolean, highlighted: Boolean, multipleDocuments: Boolean, composer: K0.q_2, changed: Int, changed1: Int,
    ) = statusDocumentCard(onClick, onLongClick, statusIcon, header, title, instruction, message, actions,
        modifier, colors, enabled, selectionMode, showHeader, swipeEnabled, highlighted, multipleDocuments, composer)
}
