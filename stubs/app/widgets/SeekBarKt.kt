// Stands for the media seek bar of a Compose player-controls library (not served) that app.widgets.MenuRenderer merges: seekBar is a material3
// Slider over the media's milliseconds with its buffered part, whose thumb and track are the project's lambdas; seekBarThumb and seekBarTrack
// are the library's default thumb (a dot, larger while dragged) and track (the played part from 0 to the position, over the buffered part).
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object SeekBarKt {
    /**
     * seekBar(duration, position, buffered, modifier, readOnly, contentPadding, enabled, onValueChange, interactionSource,
     * onValueChangeFinished, track, thumb): onValueChange gets each new position while dragging, onValueChangeFinished the last one
     * (both in milliseconds); the thumb gets (enabled, dragged), the track (played fraction, 1, buffered fraction).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun seekBar(
        duration: Long, position: Long, buffered: Long, modifier: Modifier?, readOnly: Boolean, contentPadding: Any?, enabled: Boolean,
        onValueChange: Any?, interactionSource: Any?, onValueChangeFinished: Any?, track: Any?, thumb: Any?, composer: K0.q_2, changed: Int,
    ) {
        val max = duration.coerceAtLeast(1L).toFloat()
        val padding = K0.Real.of(contentPadding) as? PaddingValues ?: PaddingValues(0.dp)
        K0.Compose.run(composer) {
            val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
            val dragged by source.collectIsDraggedAsState()
            val last = remember { longArrayOf(position) }
            val active = enabled && !readOnly
            Slider(
                value = position.toFloat().coerceIn(0f, max),
                onValueChange = { value ->
                    last[0] = value.toLong()
                    (onValueChange as? (Any?) -> Any?)?.invoke(value.toLong())
                },
                modifier = (if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier).padding(padding),
                enabled = active,
                onValueChangeFinished = { (onValueChangeFinished as? (Any?) -> Any?)?.invoke(last[0]) },
                interactionSource = source,
                thumb = {
                    val block = thumb as? S0.a_2
                    if (block != null) block.u(active, dragged, currentComposer, 0) else seekBarThumb(active, dragged, null, 0f, 0f, 0f, 0L, null, K0.q_2.of(currentComposer), 0, 188)
                },
                track = { state ->
                    val played = ((state.value - state.valueRange.start) / (state.valueRange.endInclusive - state.valueRange.start)).coerceIn(0f, 1f)
                    val loaded = (buffered.toFloat() / max).coerceIn(0f, 1f)
                    val block = track as? S0.a_2
                    if (block != null) block.o(played, 1f, loaded, currentComposer, 0) else seekBarTrack(played, loaded, null, 0L, 0L, 0L, K0.q_2.of(currentComposer), 0, 56)
                },
                valueRange = 0f..max,
            )
        }
    }

    /** The thumb: a dot of color (or white), 12 dp, 16 dp while dragged; bit 3-5 of mask leave the sizes at their defaults. */
    @JvmStatic
    fun seekBarThumb(
        enabled: Boolean, dragged: Boolean, modifier: Modifier?, size: Float, draggedSize: Float, disabledAlpha: Float, color: Long, shape: Any?,
        composer: K0.q_2, changed: Int, mask: Int,
    ) {
        val normal = if (mask and 8 != 0 || size <= 0f) 12f else size
        val large = if (mask and 16 != 0 || draggedSize <= 0f) 16f else draggedSize
        val alpha = if (mask and 32 != 0 || disabledAlpha <= 0f) 0.38f else disabledAlpha
        val base = if (color == 0L) Color.White else Color(color.toULong())
        K0.Compose.run(composer) {
            Box(
                (if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier)
                    .size((if (dragged) large else normal).dp)
                    .clip(CircleShape)
                    .background(if (enabled) base else base.copy(alpha = alpha)),
            )
        }
    }

    /** The track: 4 dp high, the buffered part over the rest, the played part (0 to played) in color over both. */
    @JvmStatic
    fun seekBarTrack(
        played: Float, loaded: Float, modifier: Modifier?, color: Long, bufferedColor: Long, restColor: Long, composer: K0.q_2, changed: Int, mask: Int,
    ) {
        val active = if (color == 0L) Color.White else Color(color.toULong())
        val middle = if (bufferedColor == 0L) active.copy(alpha = 0.5f) else Color(bufferedColor.toULong())
        val rest = if (restColor == 0L) active.copy(alpha = 0.24f) else Color(restColor.toULong())
        K0.Compose.run(composer) {
            Box((if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier).fillMaxWidth().height(4.dp).background(rest)) {
                Box(Modifier.fillMaxWidth(loaded.coerceIn(0f, 1f)).fillMaxHeight().background(middle))
                Box(Modifier.fillMaxWidth(played.coerceIn(0f, 1f)).fillMaxHeight().background(active))
            }
        }
    }
}
