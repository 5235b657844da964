// Stands for androidx.compose.foundation.text.TextDragObserver (shrunk name app.editor.tasks.g0_2): holds the real observer (internal to
// foundation, so typed Any here).
package app.editor.tasks

open class g0_2(override val real: Any) : K0.Real
