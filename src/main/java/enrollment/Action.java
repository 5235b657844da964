package enrollment;

import android.os.Parcelable;

/**
 * One-time action of the enrollment router: GoToRegistration opens the step of a session,
 * GoToState the screen of an enrollment status.
 */
public interface Action extends Parcelable {
}
