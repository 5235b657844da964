/*
 * Carries a request to navigate to the pre-check step, together with the LocalisedMessage error
 * that caused it, in a form that can be written to a Parcel. Equality and hashing depend only on
 * that error.
 */
package app.midelia.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

import app.ui.nav.LocalisedMessage;

import re.m_2;

public final class NavigateToPreCheck implements NavigationEvent {
    /**
     * Shares ParcelCreator with UiState and NavigateToTasks. Each class passes a different
     * integer: 1, 2 and 3.
     */
    public static final Parcelable.Creator<NavigateToPreCheck> CREATOR = new ParcelCreator(2);
    public final LocalisedMessage error;

    public NavigateToPreCheck(LocalisedMessage error) {
        m_2.g(error, "error");
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToPreCheck) && m_2.b(this.error, ((NavigateToPreCheck) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToPreCheck(error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        // The error is the only field written, so any reader must rebuild the object from this one
        // parcelable.
        dest.writeParcelable(this.error, flags);
    }
}
