/*
 * Parcelable supertype shared by the Initialized, InProgress and Visible certificate states.
 */
package app.profile.jobs;

import android.os.Parcelable;

public interface CertificateState2 extends Parcelable {
}
