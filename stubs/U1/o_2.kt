// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (shrunk name U1.o_2): a is Popup(popupPositionProvider, onDismissRequest, properties, content); bit n of mask leaves the n-th argument at its default (bit 1 no dismiss action, bit 2 the default properties).
package U1

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(positionProvider: Any, onDismissRequest: Any?, properties: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
        val dismiss: (() -> Unit)? = if (mask and 2 != 0 || onDismissRequest == null) null else { { K0.Functions.call(onDismissRequest) } }
        val props = if (mask and 4 != 0 || properties == null) PopupProperties()
            else (properties as? C_2)?.real() ?: K0.Real.of(properties) as PopupProperties
        val body = K0.Functions.composable(content) as @Composable () -> Unit
        K0.Compose.run(composer) {
            Popup(K0.Real.of(positionProvider) as PopupPositionProvider, dismiss, props, body)
        }
    }
}
