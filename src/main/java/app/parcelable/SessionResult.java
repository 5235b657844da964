/*
 * Common parcelable type for session outcomes such as SessionCreationFailed; it declares no
 * members of its own.
 */
package app.parcelable;

import android.os.Parcelable;

public interface SessionResult extends Parcelable {
}
