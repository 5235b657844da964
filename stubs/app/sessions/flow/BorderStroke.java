// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a name that the project casts to (app.sessions.flow.BorderStroke); a link of the chain that app.sessions.flow.l_2 ends.
package app.sessions.flow;

public interface BorderStroke extends interaction.AccessDeniedState {
}
