// Helper of the TextLinkScope stand-in (app.editor.tasks.y0_2; not itself a shrunk name): StyleAnnotation(keys, block), which
// keeps block among the scope's annotators while it stays in the composition, keyed on keys.
package app.editor.tasks

import androidx.compose.runtime.DisposableEffect

object StyleAnnotations {
    @JvmStatic
    fun keep(scope: y0_2, keys: Array<Any?>, block: Any, composer: K0.q_2) = K0.Compose.run(composer) {
        DisposableEffect(*keys) {
            scope.d.add(block)
            onDispose { scope.d.remove(block) }
        }
    }
}
