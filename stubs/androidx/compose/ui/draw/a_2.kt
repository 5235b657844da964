// Stands for androidx.compose.ui.draw.DrawModifierKt (shrunk name androidx.compose.ui.draw.a_2): a is drawBehind, b drawWithCache, c drawWithContent; the project's block gets the real scope as an f1.d_2 (a1.c_2 for drawWithCache, whose block gives the DrawResult).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** drawBehind */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).drawBehind { K0.Functions.call(onDraw, f1.d_2(this)) })

    /** drawWithCache */
    @JvmStatic
    fun b(modifier: Modifier, onBuildDrawCache: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).drawWithCache { K0.Real.of(K0.Functions.call(onBuildDrawCache, a1.c_2(this))) as DrawResult })

    /** drawWithContent */
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).drawWithContent { K0.Functions.call(onDraw, f1.d_2(this)) })
}
