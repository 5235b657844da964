package app.signing.nav;

import android.os.Parcelable;

/**
 * UI state of the signing summary screen, saved in the screen's SavedStateHandle.
 */
public interface SigningArgument extends Parcelable {
}
