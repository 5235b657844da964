// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (shrunk name Xc.d_2): a is Dialog(onDismissRequest, properties, content); the content, a stand-in composable lambda, is a real composable function too.
package Xc

import K0.Compose
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

object d_2 {
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: U1.v_2, content: Function2<*, *, *>, composer: K0.q_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Compose.run(composer) { Dialog({ onDismissRequest.invoke() }, properties.real(), body) }
    }
}
