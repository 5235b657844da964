// Stands for a shrunk merged lambda class (I0.j) of which the project makes kind 1: the document card's onGloballyPositioned block
// (androidx.compose.ui.layout.a_2.d) for its actions, keeping in the float state how far the card opens, the actions' width less the
// part that stays under the card (overlapPx, DocumentCard.Content's SwipeActionKt.actionHeight in px).
package I0;

public final class j extends re.o_2 implements qe.k_2 {
    public final float overlapPx;
    public final K0.f0_2 width;
    public final int kind;

    public j(float overlapPx, K0.f0_2 width, int kind) {
        super(1);
        this.overlapPx = overlapPx;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object e(Object coordinates) {
        long size = ((s1.r_2) coordinates).R();
        width.F((int) (size >> 32) - overlapPx);
        return de.x_2.a;
    }
}
