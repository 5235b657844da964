/*
 * Builds the home screen's lists menu. invoke accepts only kind 1 and composes ListsMenu, whose
 * icon button opens a dropdown of every MenuItem, labelled through the labels map. Choosing an
 * item closes the menu and passes the item to onSelect.
 */
package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import cards.MenuItem
import hu.teldevel.ayacucho.R

/**
 * Composable content lambdas of the home screen, picked by kind. Kind 1 is the top bar's lists menu: a button that opens
 * the document lists (cards.MenuItem, in their order) and hands the chosen one to [onSelect].
 */
class ItemListLambda(private val onSelect: Any, private val kind: Int) : (K0.q_2, Int) -> Unit {
    override fun invoke(composer: K0.q_2, changed: Int) {
        // Any other kind ends in IllegalStateException before anything is composed.
        check(kind == 1) { "No content of kind $kind" }
        K0.Compose.run(composer) { ListsMenu(onSelect) }
    }
}

/**
 * Every MenuItem needs an entry here, because getValue throws for a missing key while the menu is
 * composed.
 */
private val labels = mapOf(
    MenuItem.UPLOADED to R.string.document_status_uploaded_icon,
    MenuItem.PROCESSING to R.string.document_status_signing_icon,
    MenuItem.TO_SIGN to R.string.document_status_to_sign_icon,
    MenuItem.ONGOING to R.string.home_card_2,
    MenuItem.REFUSED to R.string.document_status_refused_icon,
    MenuItem.EXPIRED to R.string.document_status_expired_process,
    MenuItem.SIGNED to R.string.document_status_signed,
)

@Composable
private fun ListsMenu(onSelect: Any) {
    // Remembered so that the open state survives recomposition; the menu starts closed.
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) {
            Icon(i1.Placeholders.document, contentDescription = stringResource(R.string.document_multiple_icon))
        }
        // Tapping outside the menu closes it.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Items appear in the enum's declaration order.
            for (item in MenuItem.values()) {
                // The menu is closed before onSelect runs with the chosen item.
                DropdownMenuItem(
                    text = { Text(stringResource(labels.getValue(item))) },
                    onClick = {
                        expanded = false
                        K0.Functions.call(onSelect, item)
                    },
                )
            }
        }
    }
}
