// Stands for androidx.compose.material3.SwitchKt (shrunk name E.p_2): e is Switch(checked, onCheckedChange, modifier, thumbContent, colors, enabled); bit n of mask leaves the n-th argument at its default (no thumb content, the default colours, enabled).
package E

import K0.Compose
import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier

object p_2 {
    @JvmStatic
    fun e(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, colors: Any?, enabled: Boolean, composer: K0.q_2, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange as ((Boolean) -> Unit)?
        Compose.run(composer) {
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                enabled = if (mask and 32 != 0) true else enabled,
            )
        }
    }
}
