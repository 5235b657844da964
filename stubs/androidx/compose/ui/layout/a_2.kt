// Stands for the merged layout modifier functions of androidx.compose.ui.layout (shrunk name androidx.compose.ui.layout.a_2: LayoutIdKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt): a is a measurable's layoutId, c Modifier.layoutId, d onGloballyPositioned (the block gets the coordinates as an s1.r_2), e onSizeChanged (the block gets the size as a Q1.j).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** layoutId of a measurable (real, or held by a stand-in) */
    @JvmStatic
    fun a(measurable: Any?): Any? = (K0.Real.of(measurable) as Measurable).layoutId

    /** layoutId */
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).layoutId(layoutId))

    /** onGloballyPositioned */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).onGloballyPositioned { K0.Functions.call(onGloballyPositioned, s1.r_2(it)) })

    /** onSizeChanged */
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).onSizeChanged { K0.Functions.call(onSizeChanged, Q1.j((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
}
