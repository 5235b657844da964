/*
 * Parcelable marker type implemented by BiometricAuth, ErrorState and SummaryNavigation.
 */
package app.auth2;

import android.os.Parcelable;

public interface SignNavigationTarget extends Parcelable {
}
