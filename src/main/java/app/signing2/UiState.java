package app.signing2;

import android.os.Parcelable;

/**
 * State of a document details screen: LoadingState, ErrorState or SuccessState with the loaded
 * folder.
 */
public interface UiState extends Parcelable {
}
