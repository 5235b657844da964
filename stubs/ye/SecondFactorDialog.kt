// Helper of the stand-ins (not itself a shrunk name): the app's second-factor dialog that ye.H_2.F stands for
// (AuthSecondFactorContentDialog: the title over the column content, in a dialog that only its content closes).
package ye

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

object SecondFactorDialog {
    /** The dialog with [title] over [content], a column content lambda of the project (scope, composer, changed). */
    @JvmStatic
    fun show(title: String, content: Any, composer: K0.q_2) = K0.Compose.run(composer) {
        Dialog(onDismissRequest = {}) {
            Surface(shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(16.dp))
                    val wrapped = K0.q_2.of(currentComposer)
                    K0.Functions.call(content, m0.x_2.a, wrapped, 0)
                    wrapped.sync()
                }
            }
        }
    }
}
