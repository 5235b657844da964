/*
 * Immutable, parcelable crop screen state: an inProgress flag, the non-null image Uri, a
 * navigateBackToList flag and an optional error message. copy builds a new instance in which set
 * mask bits keep the existing values. equals, hashCode and writeToParcel all cover the same four
 * fields.
 */
package app.crop;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

import app.compose.ComposeNodeUtils;

import app.text.StringBuilderUtil;

import app.ui.nav.LocalisedMessage;

import kotlin.jvm.internal.Intrinsics;

public final class CropUiState implements Parcelable {
    public static final Parcelable.Creator<CropUiState> CREATOR = new ParcelCreator(17);
    public final boolean inProgress;
    public final Uri image;
    public final boolean navigateBackToList;
    public final LocalisedMessage error;

    public CropUiState(boolean inProgress, Uri image, boolean navigateBackToList, LocalisedMessage error) {
        // The image Uri must be non-null; a null one throws here.
        Intrinsics.checkNotNullParameter(image, "image");
        this.inProgress = inProgress;
        this.image = image;
        this.navigateBackToList = navigateBackToList;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps inProgress, bit 4 keeps navigateBackToList and bit 8 keeps error. image is
     * always copied from state, so bit 2 changes nothing. For example, mask 9 keeps inProgress and
     * error and takes navigateBackToList from the argument.
     */
    public static CropUiState copy(CropUiState state, boolean inProgress, boolean navigateBackToList, LocalisedMessage error, int mask) {
        boolean inProgressValue = (mask & 1) != 0 ? state.inProgress : inProgress;
        Uri uri = state.image;
        boolean navigateValue = (mask & 4) != 0 ? state.navigateBackToList : navigateBackToList;
        LocalisedMessage errorValue = (mask & 8) != 0 ? state.error : error;
        state.getClass();
        Intrinsics.checkNotNullParameter(uri, "image");
        return new CropUiState(inProgressValue, uri, navigateValue, errorValue);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropUiState)) return false;
        CropUiState that = (CropUiState) other;
        boolean otherInProgress = that.inProgress;
        if (this.inProgress != otherInProgress) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (this.navigateBackToList != that.navigateBackToList) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31, and a null error adds 0.
        int hash = Boolean.hashCode(this.inProgress) * 31;
        int combined = ComposeNodeUtils.combineHash((this.image.hashCode() + hash) * 31, 31, this.navigateBackToList);
        LocalisedMessage errorValue = this.error;
        return combined + (errorValue == null ? 0 : errorValue.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("UiState(inProgress=").append(this.inProgress).append(", image=").append(this.image).append(", navigateBackToList=").append(this.navigateBackToList).append(", error="), this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Fields are written in declaration order, with booleans as 1 or 0, so they must be read
        // back as inProgress, image, navigateBackToList and error in that order.
        dest.writeInt(this.inProgress ? 1 : 0);
        dest.writeParcelable(this.image, flags);
        dest.writeInt(this.navigateBackToList ? 1 : 0);
        dest.writeParcelable(this.error, flags);
    }
}
