package input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's dropdown box of the country, document and dial-code selectors: the anchor (a read-only
 * field that shows the choice) and, while [expanded], the menu right below it in the same column.
 * A click on the enabled anchor asks [onExpandedChange] to open or close the menu. Both contents
 * get the column's scope.
 */
object InputDropdownMenuBoxKt {
    @JvmStatic
    fun InputDropdownMenuBox(
        expanded: Boolean, onExpandedChange: Any, modifier: Any?, colors: Any?, enabled: Boolean,
        anchor: S0.a_2, menu: S0.a_2, composer: K0.q_2, changed: Int,
    ) {
        K0.Compose.run(composer) {
            Column((K0.Real.of(modifier) as? Modifier ?: Modifier).fillMaxWidth()) {
                Box {
                    anchor.j(m0.x_2.a, currentComposer, 6)
                    if (enabled) {
                        Box(Modifier.matchParentSize().clickable { K0.Functions.call(onExpandedChange, !expanded) })
                    }
                }
                if (expanded) {
                    menu.j(m0.x_2.a, currentComposer, 6)
                }
            }
        }
    }
}
