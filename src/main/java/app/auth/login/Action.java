/*
 * Marker type for login actions; every implementation is also Android Parcelable.
 */
package app.auth.login;

import android.os.Parcelable;

public interface Action extends Parcelable {
}
