/*
 * Parcelable wrapper around one localised error message. Equality and hash code depend on that
 * message alone, and toString prints it as Error(uiErrorMessage=...). writeToParcel writes only
 * the message. CREATOR is a ParcelCreator built with 4.
 */
package app.update;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import app.ui.nav.LocalisedMessage;

import app.parcelable.ParcelCreator;

import util.StringBuilderUtil;

public final class UiAlert implements Parcelable {
    public static final Parcelable.Creator<UiAlert> CREATOR = new ParcelCreator(4);
    public final LocalisedMessage uiErrorMessage;

    public UiAlert(LocalisedMessage uiErrorMessage) {
        // A null message is rejected at construction, which is why hashCode can call it without a
        // null check.
        Intrinsics.checkNotNullParameter(uiErrorMessage, "uiErrorMessage");
        this.uiErrorMessage = uiErrorMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiAlert)) {
            return false;
        }
        UiAlert uiAlert = (UiAlert) other;
        return Intrinsics.areEqual(this.uiErrorMessage, uiAlert.uiErrorMessage);
    }

    public final int hashCode() {
        return this.uiErrorMessage.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.build(new StringBuilder("Error(uiErrorMessage="), this.uiErrorMessage, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The flags are passed through unchanged to the message's own parcel writing.
        dest.writeParcelable(this.uiErrorMessage, flags);
    }
}
