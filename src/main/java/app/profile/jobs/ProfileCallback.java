package app.profile.jobs;

/**
 * A profile screen action without arguments (log out, the delete and revoke dialogs' buttons).
 */
public interface ProfileCallback extends kotlin.jvm.functions.Function0 {
}
