// Stands for androidx.compose.ui.text.MultiParagraph (shrunk name D1.n_2): holds the real one; d is its width, e its height, c didExceedMaxLines; h and g paint it with a brush or a colour.
package D1

import androidx.compose.ui.text.MultiParagraph

class n_2(override val real: MultiParagraph) : K0.Real {
    /** width */
    @JvmField val d: Float = real.width

    /** height */
    @JvmField val e: Float = real.height

    /** didExceedMaxLines */
    @JvmField val c: Boolean = real.didExceedMaxLines

    companion object {
        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic
        fun h(paragraph: n_2, canvas: d1.t_2, brush: d1.r_2, alpha: Float, shadow: d1.P_2?, decoration: O1.j?, drawStyle: f1.e_2?) =
            paragraph.real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real as androidx.compose.ui.graphics.drawscope.DrawStyle?)

        /** paint(canvas, color, shadow, decoration, drawStyle) */
        @JvmStatic
        fun g(paragraph: n_2, canvas: d1.t_2, color: Long, shadow: d1.P_2?, decoration: O1.j?, drawStyle: f1.e_2?) =
            paragraph.real.paint(canvas.real, androidx.compose.ui.graphics.Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real as androidx.compose.ui.graphics.drawscope.DrawStyle?)
    }
}
