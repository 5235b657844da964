// Stands for androidx.compose.ui.text.TextLayoutResult (shrunk name D1.G_2): holds the real result; a is its layoutInput, e getLineForOffset, a(offset) getBidiRunDirection, i getParagraphDirection, c getCursorRect, j getPathForRange.
package D1

import androidx.compose.ui.text.TextLayoutResult

class G_2(override val real: TextLayoutResult) : K0.Real {
    /** layoutInput */
    @JvmField val a: F_2 = F_2(real.layoutInput)

    /** getLineForOffset */
    fun e(offset: Int): Int = real.getLineForOffset(offset)

    /** getBidiRunDirection */
    fun a(offset: Int): O1.h_2 = O1.h_2.of(real.getBidiRunDirection(offset))

    /** getParagraphDirection */
    fun i(offset: Int): O1.h_2 = O1.h_2.of(real.getParagraphDirection(offset))

    /** getCursorRect */
    fun c(offset: Int): c1.d_2 = real.getCursorRect(offset).let { c1.d_2(it.left, it.top, it.right, it.bottom) }

    /** getPathForRange */
    fun j(start: Int, end: Int): d1.K_2 = d1.K_2.of(real.getPathForRange(start, end))
}
