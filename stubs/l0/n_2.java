// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name l0.n_2): a press at a (its packed position).
package l0;

public final class n_2 implements p_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
