// Stands for androidx.compose.ui.text.MultiParagraph (shrunk name D1.n_2): holds the real one; d is its width, e its height, c didExceedMaxLines.
package D1

import androidx.compose.ui.text.MultiParagraph

class n_2(override val real: MultiParagraph) : K0.Real {
    /** width */
    @JvmField val d: Float = real.width

    /** height */
    @JvmField val e: Float = real.height

    /** didExceedMaxLines */
    @JvmField val c: Boolean = real.didExceedMaxLines
}
