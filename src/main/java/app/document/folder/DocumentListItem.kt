@file:JvmName("DocumentListItemKt")

package app.document.folder

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import documentdetails.DocumentDetailsListItemColors

/**
 * A document details list item: a bordered box of the item's [content], shown while [expanded], over a "more" row of
 * [title] that calls [onClick]; coloured by [colors]. Called by its restart lambda (app.paging.CalendarContentLambda
 * case 5) with the stand-in composer.
 */
fun DocumentListItem(
    content: Any, title: String, onClick: Function0<*>, modifier: Any?, colors: DocumentDetailsListItemColors, expanded: Boolean,
    composer: K0.q_2, changed: Int,
) {
    val itemModifier = K0.Real.of(modifier) as? Modifier ?: Modifier
    K0.Compose.run(composer) { DocumentListItemContent(content, title, onClick, itemModifier, colors, expanded) }
}

@Composable
private fun DocumentListItemContent(
    content: Any, title: String, onClick: Function0<*>, modifier: Modifier, colors: DocumentDetailsListItemColors, expanded: Boolean,
) {
    Column(
        modifier.fillMaxWidth()
            .border(1.dp, Color(colors.borderColor.toULong()))
            .background(Color(colors.backgroundColor.toULong()))
    ) {
        if (expanded) {
            columnContent(content)
        }
        Text(
            title,
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp),
            color = Color(colors.moreTextColor.toULong()),
        )
    }
}

/** The item's content: a project composable of the column scope. */
@Composable
private fun ColumnScope.columnContent(content: Any) {
    val composer = K0.q_2.of(currentComposer)
    K0.Functions.call(content, this, composer, 0)
    composer.sync()
}
