// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt (shrunk name i1.b_2): c is rememberVectorPainter of an image vector.
package i1

import K0.Compose
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object b_2 {
    @JvmStatic
    fun c(image: f_2, composer: K0.q_2): h1.c_2 {
        var painter: h1.c_2? = null
        Compose.run(composer) { painter = h1.c_2(rememberVectorPainter(image.real)) }
        return painter!!
    }
}
