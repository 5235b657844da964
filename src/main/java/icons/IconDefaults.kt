package icons

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings rows' icon defaults: standard is the icon's modifier (24 dp square), what settings.selectorRow uses when none is given. */
object IconDefaults {
    @JvmField
    val standard: Modifier = Modifier.size(24.dp)
}
