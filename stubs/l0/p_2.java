// Stands for androidx.compose.foundation.interaction.PressInteraction (shrunk name l0.p_2): an interaction of a press (Press n_2, Release o_2, Cancel m_2).
package l0;

public interface p_2 extends k_2 {
}
