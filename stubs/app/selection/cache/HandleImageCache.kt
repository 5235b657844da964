// Stands for Compose foundation's HandleImageCache (internal there) under the name that the project gives it: the one bitmap,
// canvas and draw scope that selection handle images are drawn into.
package app.selection.cache

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

object HandleImageCache {
    var imageBitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var canvasDrawScope: CanvasDrawScope? = null
}
