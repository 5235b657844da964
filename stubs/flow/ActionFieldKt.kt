// Stands for foundation's ContextMenuUi_androidKt under the readable name that a restart lambda calls it by (flow.ActionFieldKt):
// ActionField is ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick), the leading icon a composable of its colour.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package flow

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ActionFieldKt {
    @JvmStatic
    fun ActionField(
        label: String,
        enabled: Boolean,
        colors: ActionFieldState,
        modifier: Any?,
        leadingIcon: Any?,
        onClick: Any,
        composer: K0.q_2,
        changed: Int
    ) {
        K0.Compose.run(composer) {
            ContextMenuItem(
                label,
                enabled,
                colors.real as androidx.compose.foundation.contextmenu.ContextMenuColors,
                K0.Real.of(modifier) as? Modifier ?: Modifier,
                leadingIcon?.let { icon ->
                    { color -> K0.Functions.call(icon, color, K0.q_2.of(currentComposer), 0) }
                },
                { K0.Functions.call(onClick) }
            )
        }
    }
}
