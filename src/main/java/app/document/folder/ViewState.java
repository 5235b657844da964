/*
 * Parcelable base of the list screen states, each tagged with a name. Its selection flags are
 * always false unless a subclass overrides their getters.
 */
package app.document.folder;

import android.os.Parcelable;

public abstract class ViewState implements Parcelable {
    public final String stateName;

    public boolean isSelectionActive() {
        return this.selectionActive;
    }

    public boolean isSelectionEnabled() {
        return this.selectionEnabled;
    }

    public final boolean selectionEnabled = false;

    public final boolean selectionActive = false;

    public ViewState(String stateName) {
        this.stateName = stateName;
    }
}
