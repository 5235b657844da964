// Stands for the empty onDispose result of the popup's position effect (shrunk name U1.j, a DisposableEffectResult): nothing to undo.
package U1

import androidx.compose.runtime.DisposableEffectResult

class j : DisposableEffectResult {
    override fun dispose() {}
}
