// Stands for androidx.compose.ui.draw.CacheDrawScope (shrunk name a1.c_2): wraps the real scope that drawWithCache hands its block; b() is its density, B its size as a holder (B.d() the packed size), c onDrawBehind (the block draws on an f1.d_2) giving the real DrawResult.
package a1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(override val real: CacheDrawScope) : K0.Real {
    /** The size of the cache, read as B.d(). */
    @JvmField
    val B = Size(real)

    /** density */
    fun b(): Float = real.density

    /** onDrawBehind */
    fun c(block: Any): DrawResult = real.onDrawBehind { K0.Functions.call(block, f1.d_2(this)) }

    class Size(private val scope: CacheDrawScope) {
        /** size, packed (width's float bits high, height's low) */
        fun d(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
