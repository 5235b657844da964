// Stands for androidx.compose.ui.graphics.drawscope.Stroke (shrunk name f1.h_2): holds the real stroke made from width, miter, cap and join (unboxed: cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel) and path effect; bit n of mask leaves the n-th argument at its default (hairline, miter 4, butt, miter join, none).
package f1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : K0.Real, e_2 {
    override val real = Stroke(
        if (mask and 1 != 0) Stroke.HairlineWidth else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        if (mask and 16 != 0) null else K0.Real.of(pathEffect) as PathEffect?,
    )
}
