// Stands for androidx.compose.ui.text.font.FontKt under the name that the project gives it (mg.AlertKeys): fontEntry is Font(resId, weight), a font resource of the app.
package mg

import androidx.compose.ui.text.font.Font

object AlertKeys {
    @JvmStatic
    fun fontEntry(resId: Int, weight: I1.FontWeight): I1.Font = I1.Font(Font(resId, weight.real))
}
