// Stands for material3's SoftKeyboardListener (the exposed dropdown menu's) under the readable name app.viewhost.ViewHostKt.ViewHost,
// whose restart is app.totp.enable.ComposeBlock case 13: while it stays in the composition, the action runs on each global layout
// of the view (the soft keyboard showing or hiding).
package app.viewhost

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffect

object ViewHostKt {
    @JvmStatic
    fun ViewHost(view: View, density: Q1.b_2, action: ViewHostAction, composer: K0.q_2, changed: Int) = K0.Compose.run(composer) {
        DisposableEffect(view, density) {
            val listener = ViewTreeObserver.OnGlobalLayoutListener { action.invoke() }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
    }
}
