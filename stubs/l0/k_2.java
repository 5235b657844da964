// Stands for androidx.compose.foundation.interaction.Interaction (shrunk name l0.k_2): the real interface.
package l0;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
