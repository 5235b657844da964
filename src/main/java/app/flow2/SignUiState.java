/*
 * A parcelable UI state with three flags: signVisible, confirmed and signEnabled. copy$default
 * builds a new instance in which bits of a mask decide which flags keep their old values.
 * Equality, hash, text and parcel form all use the three flags in constructor order.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;


import helpers.ComposeNodeUtils;

import re.Intrinsics;

import strings.StringBuilderUtil;

public final class SignUiState implements Parcelable {
    public static final Parcelable.Creator<SignUiState> CREATOR = new ParcelCreator(7);
    public final boolean confirmed;
    public final boolean signEnabled;
    public final boolean signVisible;

    public SignUiState(boolean signVisible, boolean confirmed, boolean signEnabled) {
        this.signVisible = signVisible;
        this.confirmed = confirmed;
        this.signEnabled = signEnabled;
    }

    /**
     * Mask bit 1 keeps signVisible, bit 2 keeps confirmed and bit 4 keeps signEnabled. For
     * example, mask 5 takes only z2 from the arguments, so with z2 = true the result is
     * (s.signVisible, true, s.signEnabled).
     */
    public static SignUiState copy$default(SignUiState signUiState, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = signUiState.signVisible;
        }
        if ((i & 2) != 0) {
            z2 = signUiState.confirmed;
        }
        if ((i & 4) != 0) {
            z3 = signUiState.signEnabled;
        }
        // A null signUiState throws a NullPointerException here, even with mask 0, where no field
        // was read.
        signUiState.getClass();
        return new SignUiState(z, z2, z3);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUiState)) {
            return false;
        }
        SignUiState signUiState = (SignUiState) obj;
        if (this.signVisible != signUiState.signVisible || this.confirmed != signUiState.confirmed || this.signEnabled != signUiState.signEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The signVisible hash times 31 is combined with confirmed through hashBoolean, and then
        // the signEnabled hash is added.
        return Boolean.hashCode(this.signEnabled) + ComposeNodeUtils.hashBoolean(Boolean.hashCode(this.signVisible) * 31, 31, this.confirmed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUiState(signVisible=");
        sb.append(this.signVisible);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", signEnabled=");
        return StringBuilderUtil.finishBoolean(sb, this.signEnabled, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Three ints, each 1 or 0, are written in constructor order.
        dest.writeInt(this.signVisible ? 1 : 0);
        dest.writeInt(this.confirmed ? 1 : 0);
        dest.writeInt(this.signEnabled ? 1 : 0);
    }
}
