// Stands for androidx.compose.foundation.text.selection.Selection (shrunk name x0.f_2): holds the real selection; a is its start anchor, b its end anchor, c handlesCrossed.
package x0;

import androidx.compose.foundation.text.selection.Selection;

public final class f_2 implements K0.Real {
    private final Selection real;
    public final Selection.AnchorInfo a;
    public final Selection.AnchorInfo b;
    public final boolean c;

    public f_2(Selection real) {
        this.real = real;
        this.a = real.getStart();
        this.b = real.getEnd();
        this.c = real.getHandlesCrossed();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
