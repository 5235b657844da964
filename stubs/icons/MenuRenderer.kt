// Stands for a shrunk merged class under the name that the project gives it (icons.MenuRenderer): material3's Icon with the argument order its callers use (Icon, icon), and the error view's default button icon, whose art can't be had (a plain placeholder, one solid square).
package icons

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MenuRenderer {
    /** Icon(painter, contentDescription, modifier, tint); bit 4 of mask leaves the tint at its default (LocalContentColor). */
    @JvmStatic
    fun Icon(modifier: Modifier?, unused: Int, painter: Any?, contentDescription: String?, tint: Long, composer: K0.q_2, changed: Int, mask: Int) {
        H0.K0_2.b(painter, contentDescription, modifier, tint, composer, changed, if (mask and 16 != 0) 8 else 0)
    }

    /** Icon under the name that the second-factor screen calls it by, with a stand-in modifier. */
    @JvmStatic
    fun icon(modifier: Any?, unused: Int, painter: Any?, contentDescription: String?, tint: Long, composer: K0.q_2, changed: Int, mask: Int) =
        Icon(K0.Real.of(modifier) as Modifier?, unused, painter, contentDescription, tint, composer, changed, mask)

    /** The default icon of the error view's button: a solid square. */
    @JvmStatic
    fun defaultButtonIcon(): i1.f_2 = Placeholders.square("DefaultButtonIcon", Color.White)
}
