// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name l0.l_2): the real interface (b is tryEmit); app.sessions.flow.l_2, the interaction source that the stand-ins make, implements it.
package l0;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** tryEmit */
    default boolean b(k_2 interaction) {
        return tryEmit(interaction);
    }
}
