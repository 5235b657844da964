// Stands for androidx.compose.foundation.text.UndoManager (shrunk name app.editor.tasks.A0; internal to foundation): f is forceNextSnapshot, set after a
// key command so that the next change makes its own undo step.
package app.editor.tasks;

public final class A0 {
    public boolean f;
}
