package app.signing2;

import android.os.Parcelable;

/**
 * State of a document details screen: LoadingState, ErrorState or SuccessState with the loaded
 * folder.
 */
public interface UiState extends Parcelable {
    /**
     * The key that the screen's content animation follows: the kind of state, so that a new
     * success state (an operation's result, a toggled section) changes the content in place.
     */
    default Object key() {
        return getClass().getName();
    }
}
