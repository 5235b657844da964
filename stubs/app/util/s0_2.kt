// Stands for the clip shapes of androidx.compose.foundation's ClipScrollableContainer, merged by the shrinker under app.util.s0_2: kind 4 is the horizontal container's (the bounds grown by 30dp above and below), kind 5 the vertical one's (grown left and right), so that shadows of the content are not cut off. The same name also holds X, androidx.compose.foundation's NoOpOverscrollEffect (as the stand-in v0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.util

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class s0_2(private val kind: Int) : Shape {
    companion object {
        /** NoOpOverscrollEffect */
        @JvmField
        val X: v0_2 = v0_2(androidx.compose.foundation.NoOpOverscrollEffect)
    }

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val inflate = with(density) { 30.dp.roundToPx().toFloat() }
        return Outline.Rectangle(
            if (kind == 4) Rect(0f, -inflate, size.width, size.height + inflate)
            else Rect(-inflate, 0f, size.width + inflate, size.height)
        )
    }
}
