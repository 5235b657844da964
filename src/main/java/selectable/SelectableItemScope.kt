package selectable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The container colours of a selectable item (packed colours): [selectedColor] while it is selected, else [color]. */
class SelectableItemColors(@JvmField val selectedColor: Long, @JvmField val color: Long)

/**
 * The scope of a list of selectable items. Item is one item: a row of its [content] on the colour that [selected]
 * picks, which calls [onClick] when chosen. Called by its restart lambda (app.paging.CalendarContentLambda's default
 * case) with the stand-in composer.
 */
open class SelectableItemScope {
    fun Item(
        selected: Boolean, onClick: Function0<*>, modifier: Any?, colors: SelectableItemColors, content: Any,
        composer: K0.q_2, changed: Int,
    ) {
        val itemModifier = K0.Real.of(modifier) as? Modifier ?: Modifier
        K0.Compose.run(composer) { ItemContent(selected, onClick, itemModifier, colors, content) }
    }

    @Composable
    private fun ItemContent(selected: Boolean, onClick: Function0<*>, modifier: Modifier, colors: SelectableItemColors, content: Any) {
        val background = Color((if (selected) colors.selectedColor else colors.color).toULong())
        Row(
            modifier.fillMaxWidth().background(background).selectable(selected = selected) { onClick.invoke() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            rowContent(content)
        }
    }

    @Composable
    private fun RowScope.rowContent(content: Any) {
        val composer = K0.q_2.of(currentComposer)
        K0.Functions.call(content, this, composer, 0)
        composer.sync()
    }
}
