// Stands for Compose foundation's text selection handle internals under the names that the project gives them (app.selection):
// OffsetProvider, HandlePositionProvider, the handle's size, its icon drawing and the handle's content (foundation keeps them internal).
package app.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/** Where the handle points, in the anchor's coordinates; an unspecified offset hides the handle. */
fun interface OffsetProvider {
    fun provide(): Offset
}

val HandleWidth = 25.dp
val HandleHeight = 25.dp

/** Places the popup so that its reference point (alignment) sits on the handle's position. */
class HandlePositionProvider(private val alignment: Alignment, private val offsetProvider: OffsetProvider) : PopupPositionProvider {
    private var lastPosition = IntOffset.Zero

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val position = offsetProvider.provide()
        // While the position is unknown the popup stays where it was.
        if (position.isSpecified) {
            lastPosition = IntOffset(position.x.roundToInt(), position.y.roundToInt())
        }
        val reference = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(
            anchorBounds.left + lastPosition.x - reference.x,
            anchorBounds.top + lastPosition.y - reference.y
        )
    }
}

/** Draws the handle: a circle whose top-left quarter is a square corner, mirrored for a left handle, while iconVisible. */
@Composable
fun Modifier.drawHandleIcon(iconVisible: () -> Boolean, isLeft: Boolean): Modifier {
    val color = LocalTextSelectionColors.current.handleColor
    return drawWithCache {
        val radius = size.width / 2f
        onDrawWithContent {
            drawContent()
            if (iconVisible()) {
                scale(if (isLeft) -1f else 1f, 1f) {
                    drawRect(color, Offset.Zero, Size(radius, radius))
                    drawCircle(color, radius, Offset(radius, radius))
                }
            }
        }
    }
}

/** The handle in its popup: the icon, on a touch target of at least minTouchTargetSize when that is given. */
@Composable
fun HandleContent(
    viewConfiguration: ViewConfiguration,
    minTouchTargetSize: DpSize,
    isLeft: Boolean,
    modifier: Modifier,
    offsetProvider: OffsetProvider
) {
    CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
        val iconVisible = { offsetProvider.provide().isSpecified }
        val icon = Modifier.size(HandleWidth, HandleHeight).drawHandleIcon(iconVisible, isLeft)
        if (minTouchTargetSize.isSpecified) {
            Row(
                modifier.requiredSizeIn(minWidth = minTouchTargetSize.width, minHeight = minTouchTargetSize.height),
                horizontalArrangement = if (isLeft) Arrangement.Absolute.Right else Arrangement.Absolute.Left
            ) {
                Spacer(icon)
            }
        } else {
            Spacer(modifier.then(icon))
        }
    }
}
