// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name that the project implements it by (nestedscroll.NestedScrollConnection): the project's onPreScroll(source, packed offset) is the compiled form of the real onPreScroll, which hands on to it.
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xFFFFFFFFL)
        val consumed = onPreScroll(if (source == NestedScrollSource.UserInput) 1 else 2, packed)
        return Offset(Float.fromBits((consumed ushr 32).toInt()), Float.fromBits(consumed.toInt()))
    }
}
