package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile's scrolling sheet (NotificationSettingsContent.ScreenLayout): [content] in a column that scrolls by
 * [scrollState] (app.util.B0), with room of [bottomHeight] dp at its end, so that the page indicator drawn over the
 * bottom never covers the last row. Bits 1 to 5 of mask leave the unnamed arguments at their defaults.
 */
object SheetScaffolds {
    @JvmStatic
    fun SheetScaffold(
        scrollState: app.util.B0, first: Any?, second: Any?, flag: Boolean, offset: Float, flag2: Boolean, bottomHeight: Float,
        content: Any, composer: K0.q_2, changed: Int, mask: Int,
    ) {
        K0.Compose.run(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(scrollState.real)) {
                sheetContent(content)
                Spacer(Modifier.height(bottomHeight.dp))
            }
        }
    }

    @Composable
    private fun ColumnScope.sheetContent(content: Any) {
        val composer = K0.q_2.of(currentComposer)
        K0.Functions.call(content, this, composer, 0)
        composer.sync()
    }
}
