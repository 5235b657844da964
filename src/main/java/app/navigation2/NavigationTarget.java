/*
 * Common type for navigation destinations; each must be Parcelable so it can travel in a Parcel.
 */
package app.navigation2;

import android.os.Parcelable;

public interface NavigationTarget extends Parcelable {
}
