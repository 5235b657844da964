package app.auth;

import android.os.Parcelable;

/**
 * Result of the post-authentication actions: [ToTotpSetup], [ToRegistrationEnrollment],
 * [Success] or [Failure].
 */
public interface AuthPostAction extends Parcelable {
}
