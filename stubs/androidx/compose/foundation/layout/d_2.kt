// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name d_2): the size modifiers that the project calls, each worked out from how it is used (arguments, names of the values passed); sizes in dp; p is sizeIn as j; t wrapContentSize, s wrapContentHeight.
package androidx.compose.foundation.layout

import W0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    private fun m(modifier: Modifier): Modifier = K0.Real.of(modifier) as Modifier
    private fun dp(value: Float, default: Boolean): Dp = if (default) Dp.Unspecified else value.dp

    /** fillMaxSize() */
    @JvmField val c: FillElement = FillElement.Companion.INSTANCE.size(1f)

    /** fillMaxHeight(): a swipe action as tall as its card (SwipeActionKt.BasicSwipeAction, then its width), a weighted row cell */
    @JvmField val b: FillElement = FillElement.Companion.INSTANCE.height(1f)

    /** fillMaxWidth() */
    @JvmField val a: FillElement = FillElement.Companion.INSTANCE.width(1f)

    /** heightIn(min, max) */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float): ui.UiModifier = p_2.of(m(modifier).heightIn(min.dp, max.dp))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): ui.UiModifier = p_2.of(m(modifier).fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic fun c(modifier: Modifier, height: Float): ui.UiModifier = p_2.of(m(modifier).height(height.dp))

    /** height(height) */
    @JvmStatic fun f(modifier: Modifier, height: Float): ui.UiModifier = p_2.of(m(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic fun h(modifier: Modifier, size: Float): ui.UiModifier = p_2.of(m(modifier).size(size.dp))

    /** width(width) */
    @JvmStatic fun k(modifier: Modifier, width: Float): ui.UiModifier = p_2.of(m(modifier).width(width.dp))

    /** requiredSize(size) */
    @JvmStatic fun m(modifier: Modifier, size: Float): ui.UiModifier = p_2.of(m(modifier).requiredSize(size.dp))

    /** size(width, height) */
    @JvmStatic fun a(modifier: Modifier, width: Float, height: Float): ui.UiModifier = p_2.of(m(modifier).size(width.dp, height.dp))

    /** requiredSize(width, height) */
    @JvmStatic fun i(modifier: Modifier, width: Float, height: Float): ui.UiModifier = p_2.of(m(modifier).requiredSize(width.dp, height.dp))

    /** heightIn(min, max); bit 1 of mask leaves min, bit 2 max unset */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).heightIn(dp(min, mask and 1 != 0), dp(max, mask and 2 != 0)))

    /** widthIn(min, max); bit 1 of mask leaves min, bit 2 max unset */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).widthIn(dp(min, mask and 1 != 0), dp(max, mask and 2 != 0)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 1, 2, 4, 8 of mask leave each unset */
    @JvmStatic fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).sizeIn(dp(minWidth, mask and 1 != 0), dp(minHeight, mask and 2 != 0), dp(maxWidth, mask and 4 != 0), dp(maxHeight, mask and 8 != 0)))

    /** sizeIn as j, under the other shrunk name that the merged class gives it */
    @JvmStatic fun p(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ui.UiModifier =
        j(modifier, minWidth, minHeight, maxWidth, maxHeight, mask)

    /** widthIn(max = max) */
    @JvmStatic fun r(modifier: Modifier, max: Float): ui.UiModifier = p_2.of(m(modifier).widthIn(max = max.dp))

    /** heightIn(max = max) */
    @JvmStatic fun q(modifier: Modifier, max: Float): ui.UiModifier = p_2.of(m(modifier).heightIn(max = max.dp))

    /** Modifier.widthIn(max = max), started from the empty modifier */
    @JvmStatic fun l(max: Float): ui.UiModifier = p_2.of(Modifier.widthIn(max = max.dp))

    /** wrapContentWidth(align, unbounded); bit 0 of mask leaves align at CenterHorizontally, bit 1 unbounded false */
    @JvmStatic fun u(modifier: Modifier, align: W0.e_2?, unbounded: Boolean, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).wrapContentWidth(if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.CenterHorizontally else align,
            if (mask and 2 != 0) false else unbounded))

    /** wrapContentSize(align, unbounded); bit 0 of mask leaves align at Center, bit 1 unbounded false */
    @JvmStatic fun t(modifier: Modifier, align: Any?, unbounded: Boolean, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).wrapContentSize(
            if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.Center else K0.Real.of(align) as androidx.compose.ui.Alignment,
            if (mask and 2 != 0) false else unbounded))

    /** wrapContentHeight(CenterVertically, unbounded); bit 1 of mask leaves unbounded false */
    @JvmStatic fun s(modifier: Modifier, unbounded: Boolean, mask: Int): ui.UiModifier =
        p_2.of(m(modifier).wrapContentHeight(androidx.compose.ui.Alignment.CenterVertically, if (mask and 2 != 0) false else unbounded))
}
