/*
 * Parcelable UI state that also exposes a string key.
 */
package app.profile.jobs;

import android.os.Parcelable;

public interface UiState extends Parcelable {
    /**
     * Each state shown here returns a fixed key: "error", "loading" or "success".
     */
    String getKey();
}
