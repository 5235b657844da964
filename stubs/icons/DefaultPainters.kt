// Stands for a shrunk merged class under the name that the project gives it (icons.DefaultPainters): the loading and error views' default illustration, whose art can't be had; a plain placeholder, one solid square.
package icons

import androidx.compose.ui.graphics.Color

object DefaultPainters {
    /** The default illustration: a solid square in a light grey-blue. */
    @JvmStatic
    fun defaultPainter(): i1.f_2 = Placeholders.square("DefaultIllustration", Color(0xFFB8C4E0))
}
