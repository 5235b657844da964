/*
 * Parcelable selector state that holds only the profile type, whether confirm is enabled and an
 * optional error. The profile type may be null, as in the initial state that StubLambda creates.
 * hashCode therefore counts a null type as 0, and writeToParcel writes a presence int before it.
 * equals compares all three fields.
 */
package app.subscription;

import nodes.ComposeNodeUtils;

import text.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import postcheck.ParcelCreator;

import internal.Checks;

import terms.DocumentAction;

public final class ProfileSelector implements SelectorState {
    public static final Parcelable.Creator<ProfileSelector> CREATOR = new ParcelCreator(8);
    public final boolean confirmButtonEnabled;
    public final LocalisedMessage error;
    public final DocumentAction selectedProfileType;

    /**
     * No argument is null-checked, so both the profile type and the error may be null.
     */
    public ProfileSelector(DocumentAction documentAction, boolean confirmButtonEnabled, LocalisedMessage localisedMessage) {
        this.selectedProfileType = documentAction;
        this.confirmButtonEnabled = confirmButtonEnabled;
        this.error = localisedMessage;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSelector)) {
            return false;
        }
        ProfileSelector profileSelector = (ProfileSelector) other;
        if (getSelectedProfileType() != profileSelector.getSelectedProfileType() || isConfirmButtonEnabled() != profileSelector.isConfirmButtonEnabled() || !Checks.areEqual(getError(), profileSelector.getError())) {
            return false;
        }
        return true;
    }

    @Override // app.subscription.SelectorState
    public final LocalisedMessage getError() {
        return this.error;
    }

    @Override // app.subscription.SelectorState
    public final DocumentAction getSelectedProfileType() {
        return this.selectedProfileType;
    }

    @Override
    public final int hashCode() {
        DocumentAction selectedProfileType = getSelectedProfileType();
        // A null profile type adds 0, then the confirm flag is folded in with a multiplier of 31.
        int combined = ComposeNodeUtils.combineBoolean((selectedProfileType == null ? 0 : selectedProfileType.hashCode()) * 31, 31, isConfirmButtonEnabled());
        LocalisedMessage error = getError();
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override // app.subscription.SelectorState
    public final boolean isConfirmButtonEnabled() {
        return this.confirmButtonEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSelector(selectedProfileType=");
        sb.append(getSelectedProfileType());
        sb.append(", confirmButtonEnabled=");
        sb.append(isConfirmButtonEnabled());
        sb.append(", error=");
        return StringBuilderUtil.appendTerminated(sb, getError(), ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNull(dest, "dest");
        DocumentAction selectedProfileType = getSelectedProfileType();
        // Writes 0 when there is no type, or 1 followed by the constant's name, so a reader must
        // check the int before it reads a string.
        if (selectedProfileType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(selectedProfileType.name());
        }
        // The confirm flag is written as 1 or 0, followed by the error, which may be null.
        dest.writeInt(isConfirmButtonEnabled() ? 1 : 0);
        dest.writeParcelable(getError(), flags);
    }
}
