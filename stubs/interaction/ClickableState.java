// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that a clickable box types it by (interaction.ClickableState):
// a link of the chain of its names, after interaction.InteractionTracker and before app.interaction.InteractionSource; app.sessions.flow.l_2, the
// source the stand-ins make, is one.
package interaction;

public interface ClickableState extends InteractionTracker {
}
