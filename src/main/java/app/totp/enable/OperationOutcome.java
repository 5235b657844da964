/*
 * Marker type for parcelable outcomes; the biometric, success and error outcomes implement it.
 */
package app.totp.enable;

import android.os.Parcelable;

public interface OperationOutcome extends Parcelable {
}
