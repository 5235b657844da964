package theme

import androidx.compose.ui.graphics.Color

/**
 * The merged class that its callers name theme.ColorSet. defaultIcon is the illustration of the document details'
 * loading and error views; its art can't be had, so it is a plain placeholder, one solid square.
 */
object ColorSet {
    private val documentDetailsIllustration by lazy { icons.Placeholders.square("DocumentDetailsIllustration", Color(0xFF9CC8BC)) }

    @JvmStatic
    fun defaultIcon(): i1.f_2 = documentDetailsIllustration
}
