// Stands for androidx.compose.material3.DatePickerFormatter (shrunk name H0.L_2): holds the real formatter.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerFormatter

class L_2(override val real: DatePickerFormatter) : K0.Real
