// Stands for androidx.compose.ui.res.PainterResources_androidKt (shrunk name app.document.folder.i0_2): w is painterResource(id).
package app.document.folder

import androidx.compose.ui.res.painterResource

object i0_2 {
    @JvmStatic
    fun w(id: Int, composer: K0.q_2, changed: Int): h1.c_2 {
        lateinit var painter: androidx.compose.ui.graphics.painter.Painter
        K0.Compose.run(composer) { painter = painterResource(id) }
        return h1.c_2(painter)
    }
}
