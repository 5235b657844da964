package app.auth;

import android.os.Parcelable;

/**
 * Loading state of the post-authentication actions:
 *  - [Initialized]
 *  - [InProgress]
 */
public interface LoadState extends Parcelable {
}
