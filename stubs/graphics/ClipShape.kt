// Stands for the shape that a graphics layer clips to, under a name that the project gives it (graphics.ClipShape): DEFAULT is the real RectangleShape, the layer's default shape (GraphicsLayerScope.setClip).
package graphics

object ClipShape {
    @JvmField
    val DEFAULT: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
