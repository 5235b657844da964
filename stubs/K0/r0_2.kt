// Stands for androidx.compose.runtime.ProvidedValue (shrunk name K0.r0_2): holds the real provided value.
package K0

import androidx.compose.runtime.ProvidedValue

class r0_2(override val real: ProvidedValue<*>) : Real
