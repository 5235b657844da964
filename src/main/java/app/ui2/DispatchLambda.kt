package app.ui2

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.PointerInputChange
import app.floatingmenu.FloatingMenuItems

/**
 * The end of a crop gesture (cropper.FlowListenerCollector's onComplete): the gesture is no longer active, the cropper's scale
 * goes back into the properties' scale range, and its offset back into the bounds where the scaled image still covers the
 * crop area (half the overhang of the scaled image over the container on each axis). imageSize and containerSize hold
 * packed sizes (Q1.j). The companion holds the floating menu's top options section, merged under the same name.
 */
class DispatchLambda(
    private val state: cropper.CropperState,
    private val properties: cropper.CropperProperties,
    private val gestureActive: K0.b0_2<Any?>,
    private val imageSize: K0.b0_2<Any?>,
    private val containerSize: K0.b0_2<Any?>,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        gestureActive.value = false
        val range = properties.scaleRange
        val scale = state.scaleAnimatable.x().coerceIn(range.B as Float, range.T as Float)
        state.scaleAnimatable.F(scale)
        val image = (imageSize.value as Q1.j).a
        val container = (containerSize.value as Q1.j).a
        val maxX = maxOf(0f, ((image shr 32).toInt() * scale - (container shr 32).toInt()) / 2f)
        val maxY = maxOf(0f, (image.toInt() * scale - container.toInt()) / 2f)
        val offset = state.offset
        val x = c1.c_2.e(offset).coerceIn(-maxX, maxX)
        val y = c1.c_2.f(offset).coerceIn(-maxY, maxY)
        state.offsetState.value = c1.c_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    /** The floating menu's top options section: its title, which leads on when clicked, over the option items. */
    companion object {
        @JvmStatic
        fun dropdownContent(
            scope: Any?, options: List<*>, title: String, onClick: () -> Unit, modifier: Any?, colors: Any?,
            composer: Composer, changed: Int,
        ) {
            K0.Compose.run(K0.q_2.of(composer)) {
                TextButton(onClick = onClick) { Text(title) }
                // 16L is Color.Unspecified packed: the items keep their own divider colour.
                FloatingMenuItems.items(
                    scope as layouts.ColumnScope2, options, null, 16L, K0.q_2.of(currentComposer) as composition.UiComposer, 0
                )
            }
        }
    }
}
