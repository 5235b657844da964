package app.home.ui;

import android.os.Parcelable;

public interface UiState extends Parcelable {
    /**
     * Short state label, such as "loading" or "success".
     */
    String getStateName();
}
