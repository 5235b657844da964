// Stands for a merged semantics-properties lambda of Compose material3 (shrunk name B1.n_2): kinds 1 and 3 set the pane title to the
// captured text (kind 1 an alert dialog's, kind 3 the date picker's year list's pane title).
package B1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class n_2 extends re.o_2 implements qe.k_2 {
    public final String text;
    public final int kind;

    public n_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("No semantics case " + kind);
        }
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return e(receiver);
    }
}
