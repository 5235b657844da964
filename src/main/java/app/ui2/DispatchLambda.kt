package app.ui2

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.floatingmenu.FloatingMenuItems

/** The floating menu's top options section: its title, which leads on when clicked, over the option items. */
object DispatchLambda {
    @JvmStatic
    fun dropdownContent(
        scope: Any?, options: List<*>, title: String, onClick: () -> Unit, modifier: Any?, colors: Any?,
        composer: Composer, changed: Int,
    ) {
        K0.Compose.run(K0.q_2.of(composer)) {
            TextButton(onClick = onClick) { Text(title) }
            // 16L is Color.Unspecified packed: the items keep their own divider colour.
            FloatingMenuItems.items(
                scope as layouts.ColumnScope2, options, null, 16L, K0.q_2.of(currentComposer) as composition.UiComposer, 0
            )
        }
    }
}
