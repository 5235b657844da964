/*
 * Parcelable type for the alert area's home state, implemented by InitializedHomeState and
 * VisibleHomeState.
 */
package app.home.ui;

import android.os.Parcelable;

public interface HomeState extends Parcelable {
}
