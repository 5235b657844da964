package theme

import androidx.compose.ui.graphics.Color

/**
 * The merged class that its callers name theme.ColorSet (palette.ColorSet in the signing summary). defaultIcon is the
 * illustration of the document details' loading and error views, and turquoiseIcon the summary's signed mark, which
 * its caller tints turquoise. Their art can't be had, so each is a plain placeholder: a solid square, and the
 * success hexagon.
 */
object ColorSet {
    private val documentDetailsIllustration by lazy { icons.Placeholders.square("DocumentDetailsIllustration", Color(0xFF9CC8BC)) }

    private val signedMark by lazy { i1.f_2(i1.Placeholders.success) }

    @JvmStatic
    fun defaultIcon(): i1.f_2 = documentDetailsIllustration

    @JvmStatic
    fun turquoiseIcon(): i1.f_2 = signedMark
}
