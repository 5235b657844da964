// Stands for androidx.compose.foundation.IndicationInstance (shrunk name app.util.e0_2): holds the real instance that draws an indication.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package app.util

import androidx.compose.foundation.IndicationInstance

class e0_2(override val real: IndicationInstance) : K0.Real {
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
