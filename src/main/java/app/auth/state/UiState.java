/*
 * Common Parcelable type for auth states; UnlockState implements it.
 */
package app.auth.state;

import android.os.Parcelable;

public interface UiState extends Parcelable {
}
