// Stands for the shrunk merged androidx.compose.foundation.layout PaddingKt, OffsetKt and AspectRatioKt (shrunk name a_2): members that the project calls, each worked out from how it is used; lengths in dp.
package androidx.compose.foundation.layout

import W0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    private fun m(modifier: Modifier): Modifier = K0.Real.of(modifier) as Modifier
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave each at 0 */
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        p_2.of(m(modifier).padding(v(start, mask, 1).dp, v(top, mask, 2).dp, v(end, mask, 4).dp, v(bottom, mask, 8).dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave each at 0 */
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        p_2.of(m(modifier).padding(v(horizontal, mask, 1).dp, v(vertical, mask, 2).dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(all) */
    @JvmStatic fun k(modifier: Modifier, all: Float): p_2 = p_2.of(m(modifier).padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic fun j(modifier: Modifier, padding: PaddingValues): p_2 = p_2.of(m(modifier).padding(padding))

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave each at 0 */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(v(start, mask, 1).dp, v(top, mask, 2).dp, v(end, mask, 4).dp, v(bottom, mask, 8).dp)

    /** PaddingValues(horizontal, vertical) with the mask first; bits 1 and 2 leave each at 0 */
    @JvmStatic fun a(mask: Int, horizontal: Float): PaddingValues = PaddingValues(v(horizontal, mask, 1).dp, 0.dp)

    /** PaddingValues(0) */
    @JvmStatic fun g(): PaddingValues = PaddingValues(0.dp)

    /** calculateStartPadding */
    @JvmStatic fun e(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    /** calculateEndPadding */
    @JvmStatic fun f(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    /** offset(x, y) */
    @JvmStatic fun i(modifier: Modifier, x: Float, y: Float): p_2 = p_2.of(m(modifier).offset(x.dp, y.dp))

    /** offset { } : the block gives the offset in pixels from the density */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(modifier: Modifier, block: Any): p_2 =
        p_2.of(m(modifier).offset { (block as (Density) -> Any).invoke(this).let { it as? IntOffset ?: (it as Number).toLong().let { v -> IntOffset((v shr 32).toInt(), v.toInt()) } } })

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun d(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): p_2 =
        p_2.of(m(modifier).aspectRatio(ratio, matchHeightConstraintsFirst))
}
