// Stands for androidx.compose.runtime.CompositionLocalMap (shrunk name K0.n0_2): holds the real map that a layout node resolves its locals from.
package K0

import androidx.compose.runtime.CompositionLocalMap

class n0_2(override val real: CompositionLocalMap) : Real
