/*
 * Common Parcelable type for the extra value an alert carries, as in DateAlertParam and
 * NoneAlertParam.
 */
package app.home.ui;

import android.os.Parcelable;

public interface AlertParam extends Parcelable {
}
