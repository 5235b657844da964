package app.dispatch;

import android.os.Parcelable;

/** The video recording tasks screen's state, as the view model saves it: loading, or the step being recorded. */
public interface VraTasksUiState extends Parcelable {
}
