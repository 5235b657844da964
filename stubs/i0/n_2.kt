// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (shrunk name i0.n_2), internal to foundation: d is ContextMenuPopup (the popup that builds its items into an i0.h_2 scope and shows them in a column), a ContextMenuColumn, b ContextMenuItem; all hand on to the real column with the real colours.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i0

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuColumn
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.foundation.contextmenu.computeContextMenuColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object n_2 {
    private fun real(colors: b_2) =
        ContextMenuColors(Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()), Color(colors.d.toULong()), Color(colors.e.toULong()))

    private fun modifier(modifier: Any?): Modifier = (K0.Real.of(modifier) as Modifier?) ?: Modifier

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, builder): builder (ContextMenuScope.() -> Unit) fills the scope anew on each composition. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(positionProvider: PopupPositionProvider, onDismiss: () -> Unit, modifier: Any?, builder: Any) {
        val realColors = computeContextMenuColors()
        val colors = b_2(
            realColors.backgroundColor.value.toLong(), realColors.textColor.value.toLong(), realColors.iconColor.value.toLong(),
            realColors.disabledTextColor.value.toLong(), realColors.disabledIconColor.value.toLong(),
        )
        Popup(popupPositionProvider = positionProvider, onDismissRequest = onDismiss, properties = PopupProperties(focusable = true)) {
            val scope = remember { h_2() }
            scope.a.clear()
            (builder as (Any?) -> Any?).invoke(scope)
            ContextMenuColumn(realColors, modifier(modifier)) { scope.a(colors, K0.q_2.of(currentComposer), 0) }
        }
    }

    /**
     * ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) as compiled Java calls it; the leading icon (a composable
     * block, or null for none) gets the icon's colour, packed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(label: String, enabled: Boolean, colors: b_2, modifier: Any?, leadingIcon: Any?, onClick: Any, composer: K0.q_2, changed: Int) {
        val icon: (@Composable (Color) -> Unit)? = leadingIcon?.let { block ->
            @Composable { color: Color -> K0.Functions.call(block, color.value.toLong(), K0.q_2.of(currentComposer), 0) }
        }
        val item: @Composable () -> Unit = {
            ContextMenuItem(label, enabled, real(colors), modifier(modifier), icon) { K0.Functions.call(onClick) }
        }
        (item as Function2<Composer, Int, Unit>).invoke(composer.c, changed)
        composer.sync()
    }

    /** ContextMenuColumn(colors, modifier, content) as compiled Java calls it; content takes the ColumnScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(colors: b_2, modifier: Any?, content: Any, composer: K0.q_2, changed: Int) {
        val column: @Composable () -> Unit = {
            ContextMenuColumn(real(colors), modifier(modifier)) { (content as S0.a_2).j(this, currentComposer, 0) }
        }
        (column as Function2<Composer, Int, Unit>).invoke(composer.c, changed)
        composer.sync()
    }
}
