// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the basic chip types it by (interaction.InteractionTracker): a link before app.interaction.InteractionSource; app.sessions.flow.l_2, the source the stand-ins make, is one.
package interaction;

public interface InteractionTracker extends compose.foundation.interaction.MutableInteractionSource {
}
