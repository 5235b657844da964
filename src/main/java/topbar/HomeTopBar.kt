/*
 * Draws the home screen's top bar as one 64 dp row: the menu slot, a one-line title, an upload
 * icon button and the account slot. HomeTopBar maps the caller's modifier to a Compose Modifier
 * and runs HomeTopBarRow with the composer it is given.
 */
@file:JvmName("HomeTopBarKt")

package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import hu.teldevel.ayacucho.R

/**
 * The home screen's top bar: the lists menu ([menuButton]), the title, the upload button ([onUploadClick]) and the
 * account button ([accountButton]). Bits 3 and 4 of mask leave the two unnamed arguments (given as null) at their defaults.
 */
fun HomeTopBar(
    title: String, onUploadClick: Function0<*>, modifier: W0.p_2?, colors: Any?, height: Any?, accountButton: Any,
    menuButton: Any, composer: K0.q_2, changed: Int, mask: Int,
) {
    // A null modifier falls back to the empty Modifier, so the row's own width, height and padding
    // still apply.
    val barModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) { HomeTopBarRow(title, onUploadClick, barModifier, accountButton, menuButton) }
}

@Composable
private fun HomeTopBarRow(title: String, onUploadClick: Function0<*>, modifier: Modifier, accountButton: Any, menuButton: Any) {
    Row(modifier.fillMaxWidth().height(64.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        K0.Functions.content(menuButton, currentComposer, 0)
        // weight(1f) gives the title all the width the three buttons leave, and one line with an
        // ellipsis keeps a long title from pushing them off.
        Text(
            title, Modifier.weight(1f).padding(horizontal = 8.dp), style = MaterialTheme.typography.titleLarge,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        IconButton(onClick = { onUploadClick.invoke() }) {
            // The label from resources is the icon's description for accessibility services.
            Icon(i1.Placeholders.upload, contentDescription = stringResource(R.string.home_upload_menu_label))
        }
        K0.Functions.content(accountButton, currentComposer, 0)
    }
}
