// Stands for the shrunk merged androidx.compose.foundation BackgroundKt and ClickableKt (shrunk name a_2): background and clickable as the project calls them; colours are packed longs, roles B1.h_2, interaction sources app.sessions.flow.l_2.
package androidx.compose.foundation

import W0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.interaction.MutableInteractionSource

object a_2 {
    private fun m(modifier: Modifier): Modifier = K0.Real.of(modifier) as Modifier
    private fun role(role: Any?): Role? = K0.Real.of(role) as Role?
    private fun source(source: Any?): MutableInteractionSource? = K0.Real.of(source) as MutableInteractionSource?

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: Any): () -> Unit = { (onClick as () -> Any?).invoke() }

    /** i(): the plain Modifier that the player's controller row starts from (MediaPlayerComponents; no input is given). */
    @JvmStatic fun i(): ui.UiModifier = p_2.of(Modifier)

    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
        p_2.of(m(modifier).background(Color(color.toULong()), K0.Real.of(shape) as Shape))

    /** background(brush, shape, alpha); bit 2 of mask leaves shape rectangular, bit 4 alpha 1 */
    @JvmStatic fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).background(K0.Real.of(brush) as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else K0.Real.of(shape) as Shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of mask leaves enabled true, bit 8 no label, bit 16 no role */
    @JvmStatic fun d(modifier: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).clickable(source(interactionSource), indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role(role), click(onClick)))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun c(modifier: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any): ui.UiModifier =
        p_2.of(m(modifier).clickable(source(interactionSource), indication, enabled, onClickLabel, role(role), click(onClick)))

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of mask leaves enabled true, bit 2 no label */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, role(role), click(onClick)))

    /** clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any): ui.UiModifier =
        p_2.of(m(modifier).clickable(enabled, onClickLabel, role(role), click(onClick)))
}
