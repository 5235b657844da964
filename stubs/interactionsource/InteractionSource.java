// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the project casts to (interactionsource.InteractionSource): app.interaction.InteractionSource extends it, so app.sessions.flow.l_2, the source the stand-ins make, is one.
package interactionsource;

public interface InteractionSource {
}
