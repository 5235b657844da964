// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the project types it by (app.interaction.InteractionSource): a link after compose.foundation.interaction.MutableInteractionSource; app.sessions.flow.l_2, the source the stand-ins make, is one.
package app.interaction;

public interface InteractionSource extends interaction.ClickableState, interactionsource.InteractionSource {
}
