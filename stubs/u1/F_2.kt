// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk name u1.F_2): the ContentDrawScope that a draw modifier's block gets, holding
// the real one; a is drawContent, B its canvas draw scope (f1.b_2, the scope itself), layoutDirection its layout direction as Q1.k_2; a draw
// scope (f1.d_2) and a density (x is toPx).
package u1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class F_2(override val real: ContentDrawScope) : f1.b_2(real) {
    @JvmField
    val B: f1.b_2 = this

    /** drawContent */
    fun a() = real.drawContent()

    @get:JvmName("layoutDirectionOf")
    val layoutDirection: Q1.k_2
        get() = getLayoutDirection()
}
