package app.profile.jobs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The content of the profile's selector rows (NotificationSettingsContent.StatusRows): kind 0 the language, 1 the theme.
 * The row shows the selected value; a click opens its menu (onMenuClick(true)), dismissing closes it (false), and the
 * menu lists the choices (LocaleOptions / ThemeOptions) that call onSelected. Whether the menu is open is the state's
 * languageSelectorExpanded / themeSelectorExpanded.
 */
class StatusRowLambda(
    private val state: SuccessState,
    private val onMenuClick: common.ValueCallback,
    private val onSelected: common.ValueCallback,
    private val kind: Int,
) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        K0.Compose.run(K0.q_2.of(p1)) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val expanded = if (kind == 0) state.languageSelectorExpanded else state.themeSelectorExpanded
        val selected: Any = if (kind == 0) state.selectedLocale else state.selectedTheme
        val select = object : qe.k_2 {
            override fun e(p1: Any?): Any? = onSelected.invoke(p1)
        }
        Box {
            Text(selected.toString(), Modifier.clickable { onMenuClick.invoke(true) })
            DropdownMenu(expanded = expanded, onDismissRequest = { onMenuClick.invoke(false) }) {
                val composer = K0.q_2.of(currentComposer)
                if (kind == 0) {
                    NotificationSettingsContent.LocaleOptions(state.supportedLocales, state.selectedLocale, select, composer)
                } else {
                    NotificationSettingsContent.ThemeOptions(state.supportedThemes, state.selectedTheme, select, composer)
                }
                composer.sync()
            }
        }
    }
}
