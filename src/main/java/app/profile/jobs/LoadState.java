package app.profile.jobs;

import android.os.Parcelable;

/**
 * State of the delete-profile dialog: InitializedLoadState (no dialog), VisibleLoadState (asking)
 * and InProgressLoadState (deleting). Parcelable, since the view model keeps it in its saved state.
 */
public interface LoadState extends Parcelable {
}
