// Stands for androidx.compose.foundation.text.TextLinkScope (shrunk name app.editor.tasks.y0_2), internal to foundation, the last link of the chain u0.y0_2 <- app.editor.tasks.y0_2: a is the initial text, c the text with the annotators' changes (null until they ran), d the annotators (functions of an e0_2 scope), kept in a snapshot list; b is StyleAnnotation(keys, block), an annotator while it stays in the composition.
package app.editor.tasks;

public final class y0_2 extends u0.y0_2 {
    public final D1.f_2 a;
    public D1.f_2 c;
    public final U0.q_2 d = new U0.q_2();

    public y0_2(D1.f_2 initialText) {
        this.a = initialText;
        this.c = initialText;
    }

    /** StyleAnnotation(keys, block): block is one of the annotators while it stays in the composition (keyed on keys). */
    public final void b(Object[] keys, kotlin.jvm.functions.Function1 block, K0.q_2 composer, int changed) {
        StyleAnnotations.keep(this, keys, block, composer);
    }
}
