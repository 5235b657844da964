package app.profile.jobs;

import android.os.Parcelable;

/**
 * An alert shown on the profile screen: SuccessAlert or ErrorAlert. Parcelable, since it is part
 * of the saved screen state.
 */
public interface ProfileAlert extends Parcelable {
}
