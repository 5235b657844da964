// Stands for androidx.compose.material3.DatePickerDefaults (shrunk name H0.G_2): a_3 is the object, whose a is DatePickerHeadline; b the scheme's default date picker colours (DatePickerDefaults.colors(), read in the composition whose scheme it is).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerDefaults

class G_2 private constructor() : K0.Real {
    override val real: Any get() = DatePickerDefaults

    /** DatePickerHeadline(selectedDateMillis, displayMode 0 picker / 1 input, dateFormatter, modifier) */
    fun a(selectedDateMillis: Long?, displayMode: Int, dateFormatter: L_2, modifier: androidx.compose.ui.Modifier, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            DatePickerDefaults.DatePickerHeadline(
                selectedDateMillis,
                if (displayMode == 1) androidx.compose.material3.DisplayMode.Input else androidx.compose.material3.DisplayMode.Picker,
                dateFormatter.real,
                K0.Real.of(modifier) as androidx.compose.ui.Modifier,
            )
        }
    }

    companion object {
        @JvmField
        val a_3 = G_2()

        /** defaultDatePickerColors of the scheme */
        @JvmStatic
        fun b(scheme: m_2, composer: K0.q_2, changed: Int): D_2 {
            var colors: D_2? = null
            K0.Compose.run(composer) { colors = D_2.of(DatePickerDefaults.colors()) }
            return colors!!
        }
    }
}
