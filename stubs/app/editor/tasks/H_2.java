// Stands for androidx.compose.foundation.text.DeadKeyCombiner (shrunk name app.editor.tasks.H_2; internal to foundation): a is the accent of a dead key
// that waits for the next key (null when none waits).
package app.editor.tasks;

public final class H_2 {
    public Integer a;
}
