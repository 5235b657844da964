package app.auth;

import app.flow2.OneTimeActionValue;

/**
 * Result of the post-authentication actions: [ToTotpSetup], [ToRegistrationEnrollment],
 * [Success] or [Failure]; the post-login screen's one-time actions.
 */
public interface AuthPostAction extends OneTimeActionValue {
}
