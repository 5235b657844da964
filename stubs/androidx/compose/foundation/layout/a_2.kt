// Stands for the shrunk merged androidx.compose.foundation.layout PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt (shrunk name a_2): members that the project calls, each worked out from how it is used; lengths in dp.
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
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).padding(v(start, mask, 1).dp, v(top, mask, 2).dp, v(end, mask, 4).dp, v(bottom, mask, 8).dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.UiModifier =
        p_2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave each at 0 */
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).padding(v(horizontal, mask, 1).dp, v(vertical, mask, 2).dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): ui.UiModifier =
        p_2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(all) */
    @JvmStatic fun k(modifier: Modifier, all: Float): ui.UiModifier = p_2.of(m(modifier).padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic fun j(modifier: Modifier, padding: PaddingValues): ui.UiModifier = p_2.of(m(modifier).padding(padding))

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave each at 0 */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): m0.K_2 =
        m0.K_2(v(start, mask, 1), v(top, mask, 2), v(end, mask, 4), v(bottom, mask, 8))

    /** PaddingValues(horizontal, vertical) with the mask first; bits 1 and 2 leave each at 0 */
    @JvmStatic fun a(mask: Int, horizontal: Float): m0.K_2 = m0.K_2(v(horizontal, mask, 1), 0f, v(horizontal, mask, 1), 0f)

    /** Modifier.height(IntrinsicSize.Min): the document card's box, as tall as its card, so that the actions behind it fill that height */
    @JvmStatic fun g(): ui.UiModifier = p_2.of(Modifier.height(IntrinsicSize.Min))

    /** calculateStartPadding */
    @JvmStatic fun e(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    /** calculateEndPadding */
    @JvmStatic fun f(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    /** calculateStartPadding, the direction given as its stand-in */
    @JvmStatic fun e(padding: PaddingValues, direction: Q1.k_2): Float = e(padding, direction.real())

    /** calculateEndPadding, the direction given as its stand-in */
    @JvmStatic fun f(padding: PaddingValues, direction: Q1.k_2): Float = f(padding, direction.real())

    /** offset(x, y) */
    @JvmStatic fun i(modifier: Modifier, x: Float, y: Float): ui.UiModifier = p_2.of(m(modifier).offset(x.dp, y.dp))

    /** offset { } : the block gives the offset in pixels from the density (seen as Q1.b_2), boxed or packed */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(modifier: Modifier, block: Any): ui.UiModifier =
        p_2.of(m(modifier).offset {
            when (val it = (block as (Any) -> Any).invoke(Q1.b_2.of(this))) {
                is IntOffset -> it
                is unit.Offset -> it.offset
                else -> (it as Number).toLong().let { v -> IntOffset((v shr 32).toInt(), v.toInt()) }
            }
        })

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun d(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): ui.UiModifier =
        p_2.of(m(modifier).aspectRatio(ratio, matchHeightConstraintsFirst))

    /** height(IntrinsicSize.Min): the account button's row, as tall as its tallest child */
    @JvmStatic fun q(modifier: Modifier): ui.UiModifier = p_2.of(m(modifier).height(IntrinsicSize.Min))
}
