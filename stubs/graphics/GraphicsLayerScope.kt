// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under a name that the project gives it (graphics.GraphicsLayerScope): the last link of the chain of its names after d1.N_2, the one that graphicsLayer hands its block; the layer properties that the project sets, under their real names.
package graphics

class GraphicsLayerScope(real: androidx.compose.ui.graphics.GraphicsLayerScope) : d1.N_2(real) {
    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    fun setRotationZ(rotationZ: Float) {
        real.rotationZ = rotationZ
    }

    fun setScaleX(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun setScaleY(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun setTranslationY(translationY: Float) {
        real.translationY = translationY
    }

    fun setTranslationX(translationX: Float) {
        real.translationX = translationX
    }

    /** clips the layer to shape (shape, then clip = true) */
    fun setClip(shape: androidx.compose.ui.graphics.Shape) {
        real.shape = shape
        real.clip = true
    }
}
