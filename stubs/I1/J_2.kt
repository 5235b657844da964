// Stands for androidx.compose.ui.text.font.TypefaceResult.Async (shrunk name I1.J_2): the typeface of a font list still loading; its value follows the loader.
package I1

class J_2(val current: i_2) : L_2 {
    override fun getValue(): Any? = current.value

    override fun b(): Boolean = current.cacheable
}
