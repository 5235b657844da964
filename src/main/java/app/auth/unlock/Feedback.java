package app.auth.unlock;

/**
 * What the unlock screen (AuthScreenKt.AuthScreen) shows: nothing but its header while initial, the second-factor dialog
 * once ready.
 */
public interface Feedback {
}
