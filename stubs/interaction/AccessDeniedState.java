// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the project casts to (interaction.AccessDeniedState); a link of the chain that app.sessions.flow.l_2 ends.
package interaction;

public interface AccessDeniedState extends InteractionSource {
}
