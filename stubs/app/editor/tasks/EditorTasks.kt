// Stands for foundation text's DefaultCursorHandle (private in androidx.compose.foundation.text; shrunk into app.editor.tasks as EditorTasksKt.EditorTasks, restarted by SummaryLambda variant 1): the text cursor's handle, a box of the library's handle size (CursorHandleWidth x CursorHandleHeight); the teardrop that the library draws into it is private to it and left out.
@file:JvmName("EditorTasksKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor.tasks

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.CursorHandleHeight
import androidx.compose.foundation.text.CursorHandleWidth
import androidx.compose.ui.Modifier

/** Bit 0 of [default] leaves [modifier] at its default. */
fun EditorTasks(changed: Int, default: Int, composer: K0.q_2, modifier: Any?) {
    val outer = if (default and 1 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        Spacer(outer.size(CursorHandleWidth, CursorHandleHeight))
    }
}
