package app.auth.state;

import android.os.Parcelable;

/**
 * Parcelable marker shared by the auth outcome types, such as SuccessResult and FailureResult.
 */
public interface AuthResult extends Parcelable {
}
