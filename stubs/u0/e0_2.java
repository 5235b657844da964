// Stands for androidx.compose.foundation.text.TextAnnotatorScope (shrunk name u0.e0_2), internal to foundation: the first link of the chain u0.e0_2 <- app.editor.tasks.e0_2 (the one made); a is the builder of the annotated text that a link scope's annotators change.
package u0;

public class e0_2 {
    public final D1.c_2 a;

    public e0_2(D1.c_2 a) {
        this.a = a;
    }
}
