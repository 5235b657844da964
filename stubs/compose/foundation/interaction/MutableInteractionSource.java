// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the project gives it (compose.foundation.interaction.MutableInteractionSource): a link of the chain of its names (l0.l_2 <- this <- app.interaction.InteractionSource <- app.sessions.flow.l_2, the source the stand-ins make).
package compose.foundation.interaction;

public interface MutableInteractionSource extends l0.l_2 {
}
