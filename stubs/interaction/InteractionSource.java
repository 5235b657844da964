// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the project casts to (interaction.InteractionSource); app.sessions.flow.l_2, the one object made, is one.
package interaction;

public interface InteractionSource {
}
