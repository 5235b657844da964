/*
 * A Parcelable type shared by InitializedState, InProgressState and VisibleState; it adds no
 * members.
 */
package app.screen;

import android.os.Parcelable;

public interface SignatureViewState extends Parcelable {

}
