package access.confirm;

import android.os.Parcelable;

/**
 * The access confirmation screen's state (Initialized or a ConfirmationState); each is Parcelable
 * so the screen's saved state keeps it.
 */
public interface UiState extends Parcelable {
}
