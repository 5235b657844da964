package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader

/**
 * The cached drawing of an edge shadow (ui.shadow.ShadowKt): a band of thickness px that fades from the colour to
 * transparent away from the edge, drawn behind the content; kind 1 above the top edge, any other kind below the
 * bottom edge (ui.shadow.DrawBehindShadow draws it).
 */
class ShadowDrawLambda(private val thickness: Float, private val kind: Int, private val color: Long) : app.functions.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as a1.c_2
        val height = c1.f_2.c(scope.B.d())
        val shadow = Color(color.toULong())
        val paint = O3.j()
        paint.real.shader = if (kind == 1) {
            LinearGradientShader(Offset(0f, -thickness), Offset(0f, 0f), listOf(Color.Transparent, shadow))
        } else {
            LinearGradientShader(Offset(0f, height), Offset(0f, height + thickness), listOf(shadow, Color.Transparent))
        }
        return scope.c(ui.shadow.DrawBehindShadow(thickness, paint, if (kind == 1) 0 else 1))
    }
}
