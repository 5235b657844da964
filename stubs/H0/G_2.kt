// Stands for androidx.compose.material3.DatePickerDefaults (shrunk name H0.G_2): a_3 is the object; b the scheme's default date picker colours (ColorScheme.defaultDatePickerColors).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerDefaults

class G_2 private constructor() : K0.Real {
    override val real: Any get() = DatePickerDefaults

    companion object {
        @JvmField
        val a_3 = G_2()

        /** defaultDatePickerColors of the scheme */
        @JvmStatic
        fun b(scheme: m_2, composer: K0.q_2, changed: Int): D_2 {
            var colors: D_2? = null
            K0.Compose.run(composer) { colors = D_2.of(with(DatePickerDefaults) { scheme.real.defaultDatePickerColors }) }
            return colors!!
        }
    }
}
