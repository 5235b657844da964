// Stands for androidx.compose.ui.draw.CacheDrawScope (shrunk name a1.c_2): wraps the real scope that drawWithCache hands its block; b() is its density (it is one, Q1.b_2), B its size as a holder (B.d() the packed size, B.layoutDirection), a and c onDrawBehind (the block draws on an f1.d_2) giving the real DrawResult.
package a1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(override val real: CacheDrawScope) : K0.Real, Q1.b_2, androidx.compose.ui.unit.Density by real {
    /** The size of the cache, read as B.d(). */
    @JvmField
    val B = Size(real)

    /** density */
    override fun b(): Float = real.density

    /** onDrawBehind, under its second shrunk name */
    fun a(block: Any): DrawResult = c(block)

    /** onDrawBehind */
    fun c(block: Any): DrawResult = real.onDrawBehind { K0.Functions.call(block, f1.d_2(this)) }

    class Size(private val scope: CacheDrawScope) {
        /** layoutDirection */
        val layoutDirection: Q1.k_2 get() = Q1.k_2.of(scope.layoutDirection)

        /** size, packed (width's float bits high, height's low) */
        fun d(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
