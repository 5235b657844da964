@file:OptIn(ExperimentalFoundationApi::class)

package theme

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.camera.SwipeActionItem
import app.documentcard.DocumentCardColors
import app.documentcard.StatusHeader
import app.documentcard.StatusLevel
import app.documentcard.StatusMessage
import app.theme.ColorRoleLookup
import app.theme.ColorToken
import app.ui.documentcard.DocumentCardDefaults
import app.ui.documentcard.DocumentCardHeaderColors
import app.ui.documentcard.DocumentCardHeaderContent
import app.ui.documentcard.DocumentCardHeaderTokens
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** A swipe action's button width, as the card's anchors open it. */
private const val ACTION_WIDTH = 72

/** The colours the card draws with, resolved from the theme's tokens before composing. */
private class CardPalette(
    val background: Color, val border: Color, val text: Color, val secondary: Color, val header: DocumentCardHeaderColors,
    val message: Color, val actions: List<Pair<Color, Color>>,
)

/**
 * A document's card from its typed parts (theme.ColorSet.Content): the status icon at the top end, the header (the first
 * commit's DocumentCardHeaderContent: the sender with the sender icon, the label and its bold value with the header's icon,
 * in the header tokens' colours, the deadline's red while the header is highlighted), the title, the signing instruction and the status message. A tap runs
 * [onClick], a long press [onLongClick] (while [enabled]); [highlighted] cards (selected, or in selection mode) take
 * the highlight colours, and a card of several documents shows two stacked strips below it. With [swipeEnabled] a
 * swipe to the start reveals [actions], one button each, which run their callback and close the card again.
 * [colors] replaces the card's own background and border colours when given.
 */
internal fun statusDocumentCard(
    onClick: () -> Any?, onLongClick: () -> Any?, statusIcon: Any?, header: StatusHeader?, title: String?,
    instruction: String?, message: StatusMessage?, actions: List<*>, modifier: Any?, colors: DocumentCardColors?,
    enabled: Boolean, selectionMode: Boolean, showHeader: Boolean, swipeEnabled: Boolean, highlighted: Boolean,
    multipleDocuments: Boolean, composer: K0.q_2,
) {
    fun color(token: ColorToken) = Color(ColorRoleLookup.colorFor(token, composer).toULong())
    val items = actions.map { it as SwipeActionItem }
    val palette = CardPalette(
        background = colors?.let { Color(it.basicColors.background.toULong()) }
            ?: color(if (highlighted) ColorToken.LightBlueA2 else ColorToken.WhiteA2),
        border = colors?.let { Color(it.basicColors.border.toULong()) }
            ?: color(if (highlighted) ColorToken.PrimaryF else ColorToken.WhiteA7),
        text = color(ColorToken.StoneJ),
        secondary = color(ColorToken.StoneF),
        header = (if (header?.highlighted == true) DocumentCardHeaderTokens(ColorToken.RedF, 0) else DocumentCardDefaults.HEADER_TOKENS)
            .let { DocumentCardHeaderColors(ColorRoleLookup.colorFor(it.senderColor, composer), ColorRoleLookup.colorFor(it.deadlineColor, composer)) },
        message = when (message?.level) {
            StatusLevel.Success -> color(ColorToken.TurquoiseH3)
            StatusLevel.Error -> color(ColorToken.RedF)
            else -> color(ColorToken.LightBlueH2)
        },
        actions = items.map { color(it.mode.colors.backgroundColor) to color(it.mode.colors.contentColor) },
    )
    val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    val icon = (statusIcon as? i1.f_2)?.real
    K0.Compose.run(composer) {
        StatusCard(onClick, onLongClick, icon, header.takeIf { showHeader }, title, instruction, message, items, outer,
            palette, enabled, swipeEnabled && items.isNotEmpty() && !selectionMode, multipleDocuments)
    }
}

@Composable
private fun StatusCard(
    onClick: () -> Any?, onLongClick: () -> Any?, icon: androidx.compose.ui.graphics.vector.ImageVector?,
    header: StatusHeader?, title: String?, instruction: String?, message: StatusMessage?, items: List<SwipeActionItem>,
    modifier: Modifier, palette: CardPalette, enabled: Boolean, swipeEnabled: Boolean, multipleDocuments: Boolean,
) {
    val shape = RoundedCornerShape(12.dp)
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val openWidth = with(LocalDensity.current) { (ACTION_WIDTH * items.size).dp.toPx() }
    Column(modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth()) {
            if (swipeEnabled) {
                Row(Modifier.matchParentSize(), horizontalArrangement = Arrangement.End) {
                    items.forEachIndexed { index, item ->
                        val (background, content) = palette.actions[index]
                        Column(
                            Modifier.width(ACTION_WIDTH.dp).fillMaxHeight().background(background)
                                .clickable { scope.launch { offset.animateTo(0f) }; item.onClick.invoke() },
                            verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            item.mode.icon?.let { Icon(it.real, null, tint = content) }
                            Text(item.mode.label ?: "", color = content, fontSize = 12.sp)
                        }
                    }
                }
            }
            Box(
                Modifier.offset { IntOffset(offset.value.roundToInt(), 0) }
                    .fillMaxWidth().heightIn(min = 72.dp)
                    .background(palette.background, shape).border(1.dp, palette.border, shape)
                    .combinedClickable(enabled = enabled, onLongClick = { onLongClick() }) { onClick() }
                    .draggable(
                        rememberDraggableState { delta ->
                            scope.launch { offset.snapTo((offset.value + delta).coerceIn(-openWidth, 0f)) }
                        },
                        Orientation.Horizontal, enabled = swipeEnabled,
                        onDragStopped = { offset.animateTo(if (offset.value < -openWidth / 2) -openWidth else 0f) },
                    ),
            ) {
                if (icon != null) {
                    Icon(icon, null, Modifier.align(Alignment.TopEnd).padding(12.dp).size(24.dp), tint = Color.Unspecified)
                }
                Column(Modifier.padding(start = 16.dp, top = 12.dp, bottom = 12.dp, end = if (icon != null) 48.dp else 16.dp)) {
                    if (header != null) {
                        DocumentCardHeaderContent.documentCardHeader(header.sender, header.text, W0.m_2.b, palette.header, R6.o0_2.L(),
                            header.icon as i1.f_2, K0.q_2.of(currentComposer), 0)
                        Spacer(Modifier.height(8.dp))
                    }
                    Text(title ?: "", color = palette.text, fontSize = 16.sp)
                    instruction?.let { Text(it, color = palette.secondary, fontSize = 14.sp) }
                    if (message != null) {
                        Spacer(Modifier.height(8.dp))
                        Text(message.text ?: "", color = palette.message, fontSize = 14.sp)
                    }
                }
            }
        }
        if (multipleDocuments) {
            for (row in 1..2) {
                Box(
                    Modifier.fillMaxWidth().padding(horizontal = (12 * row).dp).height(8.dp)
                        .background(palette.border.copy(alpha = 0.4f / row), RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)),
                )
            }
        }
    }
}
