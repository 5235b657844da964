package app.screen;

import android.os.Parcelable;

/**
 * The alert that the signature image list shows over its content: an error message or a success
 * text (ErrorState, SuccessState); the list's SuccessStatus keeps it as its alert.
 */
public interface SignatureAlert extends Parcelable {
}
