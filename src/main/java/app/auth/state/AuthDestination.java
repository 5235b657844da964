/*
 * Parcelable marker shared by the auth flow's navigation targets, such as PopBackStackDestination
 * and PostScreenDestination.
 */
package app.auth.state;

import android.os.Parcelable;

public interface AuthDestination extends Parcelable {
}
