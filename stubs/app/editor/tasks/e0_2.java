// Stands for androidx.compose.foundation.text.TextAnnotatorScope (shrunk name app.editor.tasks.e0_2), internal to foundation: the builder (a) of the annotated text that a link scope's annotators change.
package app.editor.tasks;

public final class e0_2 {
    public final D1.c_2 a;

    public e0_2(D1.c_2 a) {
        this.a = a;
    }
}
