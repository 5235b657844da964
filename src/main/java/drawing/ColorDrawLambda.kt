package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.ui.indicator.GuidelineUi

/**
 * The draw blocks of the camera guideline (app.ui.indicator.GuidelineUi), in one colour. Kind 1 is the frame's cached
 * drawing (drawWithCache): a dashed outline, size3 wide, size8 dashes with size4 gaps. Kind 2 is the overlay's
 * drawWithContent: the overlay colour covers the box except where its content (the frame's filled shape) is drawn,
 * which is cut out so that the camera shows through.
 */
class ColorDrawLambda(@JvmField val kind: Int, @JvmField val color: Long) : app.functions.k_2 {
    override fun e(p1: Any?): Any? {
        val paint = Color(color.toULong())
        if (kind == 1) {
            val scope = p1 as a1.c_2
            val width = with(scope.real) { GuidelineUi.size3.dp.toPx() }
            val intervals = with(scope.real) { floatArrayOf(GuidelineUi.size8.dp.toPx(), GuidelineUi.size4.dp.toPx()) }
            val stroke = Stroke(width = width, pathEffect = PathEffect.dashPathEffect(intervals))
            return scope.real.onDrawBehind {
                val inset = width / 2
                drawRect(paint, Offset(inset, inset), size.copy(width = size.width - width, height = size.height - width), style = stroke)
            }
        }
        val scope = (p1 as f1.d_2).real as ContentDrawScope
        val canvas = scope.drawContext.canvas
        canvas.saveLayer(Rect(Offset.Zero, scope.size), Paint())
        scope.drawContent()
        scope.drawRect(paint, blendMode = BlendMode.SrcOut)
        canvas.restore()
        return Unit
    }
}
