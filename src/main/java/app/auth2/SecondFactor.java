package app.auth2;

import android.os.Parcelable;

/**
 * Parcelable UI state of the second factor step.
 */
public interface SecondFactor extends Parcelable {
}
