// Stands for androidx.compose.foundation.text.TextAnnotatorScope (shrunk name app.editor.tasks.e0_2), internal to foundation: the last link of the chain u0.e0_2 <- app.editor.tasks.e0_2, and the one made; a (in u0.e0_2) is the builder of the annotated text that a link scope's annotators change.
package app.editor.tasks;

public final class e0_2 extends u0.e0_2 {
    public e0_2(D1.c_2 a) {
        super(a);
    }
}
