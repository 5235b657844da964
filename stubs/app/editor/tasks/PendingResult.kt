// Stands for an empty onDispose result (a DisposableEffectResult, app.editor.tasks.PendingResult) of a DisposableEffect whose block leaves nothing to undo: dispose does nothing.
package app.editor.tasks

class PendingResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
