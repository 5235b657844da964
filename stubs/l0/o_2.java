// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk name l0.o_2): the end of the press a.
package l0;

public final class o_2 implements p_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
