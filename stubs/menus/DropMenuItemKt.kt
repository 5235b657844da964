// Stands for material3's DropdownMenuKt under a readable name (menus.DropMenuItemKt): DropMenuItem is DropdownMenuItem with its text, leading
// icon, colours (theme.MenuStyle.standard: MenuDefaults.itemColors()) and modifier; bit n of mask leaves the n-th argument at its default
// (no click, not disabled).
package menus

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object DropMenuItemKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DropMenuItem(
        text: String, icon: i1.f_2?, style: theme.MenuStyle?, modifier: Modifier?, onClick: Any?, enabled: Any?,
        composer: K0.q_2, changed: Int, mask: Int,
    ) {
        val click = if (mask and 16 != 0 || onClick == null) ({}) else onClick as () -> Unit
        K0.Compose.run(composer) {
            DropdownMenuItem(
                text = { Text(text) },
                onClick = click,
                modifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                leadingIcon = icon?.let { { Icon(it.real, contentDescription = null) } },
                enabled = if (mask and 32 != 0 || enabled == null) true else enabled as Boolean,
                colors = MenuDefaults.itemColors(),
            )
        }
    }
}
