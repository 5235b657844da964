// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk name l0.m_2): the press a, cancelled.
package l0;

public final class m_2 implements p_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
