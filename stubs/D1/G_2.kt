// Stands for androidx.compose.ui.text.TextLayoutResult (shrunk name D1.G_2): holds the real result; a is its layoutInput, b its multiParagraph, c its packed size, e getLineForOffset, a(offset) getBidiRunDirection, i getParagraphDirection, c getCursorRect, j getPathForRange.
package D1

import androidx.compose.ui.text.TextLayoutResult

class G_2(override val real: TextLayoutResult) : K0.Real {
    /** layoutInput */
    @JvmField val a: F_2 = F_2(real.layoutInput)

    /** multiParagraph */
    @JvmField val b: n_2 = n_2(real.multiParagraph)

    /** size, packed (width in the high 32 bits, height in the low) */
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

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
