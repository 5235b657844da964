package app.profile.jobs;

/**
 * A profile switch's action (the biometric and the notification switch, ProfileToggleAction).
 */
public interface PageCallback extends kotlin.jvm.functions.Function0 {
}
