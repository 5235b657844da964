// Stands for androidx.compose.runtime.MutableIntState (shrunk name K0.g0_2): x reads and F writes the int value of the real state.
package K0

import androidx.compose.runtime.MutableIntState

class g0_2(val real: MutableIntState) : MutableIntState by real {
    fun x(): Int = real.intValue

    fun F(value: Int) {
        real.intValue = value
    }
}
