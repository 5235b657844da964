// Stands for androidx.compose.ui.unit.IntOffset boxed under a name that the project gives it (unit.Offset): a is the packed offset (x in the high 32 bits, y in the low 32); Q1.h_2, the shrunk name, extends it.
package unit

import androidx.compose.ui.unit.IntOffset

open class Offset(@JvmField val a: Long) {
    /** The real offset. */
    val offset: IntOffset get() = IntOffset((a shr 32).toInt(), a.toInt())
}
