package theme

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.camera.ComposeCameraUtils
import app.camera.SwipeActionItem
import app.designtokens.CardTokensHolder
import app.documentcard.BasicDocumentCardColors
import app.documentcard.DocumentCard
import app.documentcard.DocumentCardColors
import app.documentcard.StatusHeader
import app.documentcard.StatusLevel
import app.documentcard.StatusMessage
import app.documentdetails.DetailsNavigationAction
import app.theme.ColorRoleLookup
import app.theme.ColorToken
import app.ui.documentcard.DocumentCardDefaults
import app.ui.documentcard.DocumentCardHeaderColors
import app.ui.documentcard.DocumentCardHeaderContent
import app.ui.documentcard.DocumentCardHeaderTokens

/**
 * A document's card from its typed parts (theme.ColorSet.Content), handed on to the first commit's DocumentCard.Content (the
 * swipeable card, its click and long click, its selector and the package's strips): the status icon is its end-aligned leading
 * icon (a placeholder, in the content colour), the header its header row (the first commit's DocumentCardHeaderContent: the sender with the sender icon, the label and
 * its bold value with the header's icon, in the header tokens' colours, the deadline's red while the header is highlighted), the
 * title its actions row, the signing instruction its supporting text, the status message its overline (in the first commit's
 * footer colours, CardTokensHolder) and the swipe actions its trailer (each the first commit's swipe action of its PageResult,
 * ComposeCameraUtils.PermissionLaunching). [enabled] (the caller's document is among the selected ones) checks the selector that
 * [selectionMode] shows; [highlighted] cards take the highlight colours unless [colors] are given; [multipleDocuments] shows the
 * package's two strips under the card. The card is always clickable: no part of the caller tells otherwise.
 */
internal fun statusDocumentCard(
    onClick: DetailsNavigationAction, onLongClick: DetailsNavigationAction, statusIcon: Any?, header: StatusHeader?, title: String?,
    instruction: String?, message: StatusMessage?, actions: List<*>, modifier: Any?, colors: DocumentCardColors?,
    enabled: Boolean, selectionMode: Boolean, showHeader: Boolean, swipeEnabled: Boolean, highlighted: Boolean,
    multipleDocuments: Boolean, composer: K0.q_2,
) {
    fun color(token: ColorToken) = Color(ColorRoleLookup.colorFor(token, composer).toULong())
    val items = actions.map { it as SwipeActionItem }
    val cardColors = colors?.basicColors ?: BasicDocumentCardColors(
        ColorRoleLookup.colorFor(if (highlighted) ColorToken.LightBlueA3 else ColorToken.WhiteA2, composer),
        ColorRoleLookup.colorFor(if (highlighted) ColorToken.PrimaryF else ColorToken.WhiteA7, composer),
        ColorRoleLookup.colorFor(ColorToken.Shadow, composer),
    )
    val text = color(ColorToken.StoneJ)
    val secondary = color(ColorToken.StoneF)
    val footer = CardTokensHolder.defaultTokens
    val messageColor = color(when (message?.level) {
        StatusLevel.Success -> footer.successTextColor
        StatusLevel.Error -> footer.errorTextColor
        else -> footer.infoTextColor
    })
    val headerColors = (if (header?.highlighted == true) DocumentCardHeaderTokens(ColorToken.RedF, 0) else DocumentCardDefaults.HEADER_TOKENS)
        .let { DocumentCardHeaderColors(ColorRoleLookup.colorFor(it.senderColor, composer), ColorRoleLookup.colorFor(it.deadlineColor, composer)) }
    val icon = (statusIcon as? i1.f_2)?.real
    var state: z0.S_2? = null
    K0.Compose.run(composer) { state = remember { z0.S_2(0, SpringSpec(), { true }) } }
    // Every slot is made in each composition, so that the card's remembered slots keep their places.
    val leading = slot(-1570412650, composer) { icon?.let { Icon(it, null, Modifier.padding(12.dp).size(24.dp)) } }
    val headerRow = slot(-1570412651, composer) {
        header?.let {
            DocumentCardHeaderContent.documentCardHeader(it.sender, it.text, W0.m_2.b, headerColors, R6.o0_2.L(), it.icon as i1.f_2,
                K0.q_2.of(currentComposer), 0)
        }
    }
    val titleRow = slot(-1570412652, composer) { Text(title ?: "", color = text, fontSize = 16.sp) }
    val supporting = slot(-1570412653, composer) { Text(instruction ?: "", color = secondary, fontSize = 14.sp) }
    val overline = slot(-1570412654, composer) { Text(message?.text ?: "", color = messageColor, fontSize = 14.sp) }
    // The actions stand behind the card only while a swipe may uncover them, as the written card drew them.
    val swipe = swipeEnabled && items.isNotEmpty()
    val trailer = slot(-1570412655, composer) {
        Row {
            if (swipe) items.forEach {
                ComposeCameraUtils.PermissionLaunching(it.mode, it.onClick as app.functions.ClickCallback, W0.m_2.b, K0.q_2.of(currentComposer), 0)
            }
        }
    }
    DocumentCard.Content(onClick, onLongClick, leading.takeIf { icon != null }, headerRow.takeIf { header != null && showHeader },
        titleRow, supporting.takeIf { instruction != null }, overline.takeIf { message != null }, trailer,
        if (modifier == null) W0.m_2.b else modifier as W0.p_2, cardColors, 0f, enabled, selectionMode, true, swipe, state!!,
        multipleDocuments, composer, 0, 0)
}

/** A slot of DocumentCard.Content: [content] drawn with the card's composer. */
private fun slot(key: Int, composer: K0.q_2, content: @Composable () -> Unit): S0.a_2 =
    S0.b_2.c(key, { card: K0.q_2, _: Int -> K0.Compose.run(card, content) }, composer)
