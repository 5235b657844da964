// Stands for androidx.compose.ui.graphics.PathFillType's holder (shrunk name i1.G_2): a is the default fill type (non-zero), as its int value.
package i1

object G_2 {
    @JvmField val a: Int = 0
}
