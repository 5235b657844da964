// Stands for androidx.compose.ui.text.ParagraphInfo (shrunk name D1.p_2), internal to Compose: holds the real one; a is its paragraph (D1.a_2), b toLocalIndex, f its top.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D1

import androidx.compose.ui.text.ParagraphInfo

class p_2(info: Any) : K0.Real {
    private val info = info as ParagraphInfo

    override val real: Any get() = info

    /** paragraph */
    @JvmField
    val a: a_2 = a_2(this.info.paragraph)

    /** top */
    @JvmField
    val f: Float = this.info.top

    /** toLocalIndex: a whole-text index as an index within the paragraph */
    fun b(index: Int): Int = with(info) { index.toLocalIndex() }
}
