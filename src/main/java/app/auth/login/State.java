package app.auth.login;

import android.os.Parcelable;

/**
 * Every login state must be Parcelable, so each implementation supplies CREATOR and writeToParcel.
 */
public interface State extends Parcelable {
}
