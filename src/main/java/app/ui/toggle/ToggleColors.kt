package app.ui.toggle

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier

/** The colours of the app's switch (thumb, track and border by checked and enabled): the material switch colours. */
class ToggleColors(@JvmField val real: SwitchColors) {
    companion object {
        /**
         * The app's switch: shows checked, and while enabled a toggle hands the new value to onCheckedChange. Bit n of mask
         * leaves the n-th argument at its default (modifier 2, colours 3, interaction source 4, enabled 5).
         */
        @JvmStatic
        fun Switch(
            checked: Boolean, onCheckedChange: Any?, modifier: Any?, colors: ToggleColors?, interactionSource: Any?, enabled: Boolean,
            composer: K0.q_2, changed: Int, mask: Int,
        ) {
            fun d(bit: Int) = mask and (1 shl bit) != 0
            val m = if (d(2) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
            val source = if (d(4)) null else K0.Real.of(interactionSource) as MutableInteractionSource?
            val onChange: ((Boolean) -> Unit)? = onCheckedChange?.let { { value: Boolean -> K0.Functions.call(it, value); Unit } }
            K0.Compose.run(composer) {
                Switch(checked, onChange, m, null, d(5) || enabled, if (d(3) || colors == null) SwitchDefaults.colors() else colors.real, source)
            }
        }
    }
}
