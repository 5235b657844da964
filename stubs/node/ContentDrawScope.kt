// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name (node.ContentDrawScope): a draw scope (f1.d_2) whose drawContent draws the content; canvasDrawScope is the scope itself.
package node

open class ContentDrawScope(override val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : f1.d_2(real) {
    @JvmField val canvasDrawScope: draw.DrawScope = this

    fun drawContent() = real.drawContent()
}
