package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.auth2.ParcelCreator;
import kotlin.Pair;
import signing2.SigningRequest;

/**
 * The loaded document folder of a details screen, with the document whose extra content is shown
 * (and whether), whether the alert bar is expanded, and the result of the last operation.
 */
public final class SuccessState implements UiState {
    public static final Parcelable.Creator<SuccessState> CREATOR = new ParcelCreator(15);
    public final SigningRequest documentFolderDetails;
    public final Pair moreContentVisibleForId;
    public final boolean alertBarExpanded;
    public final OperationResult operationResult;

    public SuccessState(SigningRequest documentFolderDetails, Pair moreContentVisibleForId, boolean alertBarExpanded, OperationResult operationResult) {
        this.documentFolderDetails = documentFolderDetails;
        this.moreContentVisibleForId = moreContentVisibleForId;
        this.alertBarExpanded = alertBarExpanded;
        this.operationResult = operationResult;
    }

    /** The form that the parcel reader gives, with the pair as its stand-in. */
    public SuccessState(SigningRequest documentFolderDetails, de.i_2 moreContentVisibleForId, boolean alertBarExpanded, OperationResult operationResult) {
        this(documentFolderDetails, moreContentVisibleForId == null ? null : moreContentVisibleForId.toPair(), alertBarExpanded, operationResult);
    }

    /**
     * Each set bit of mask keeps the state's value instead of the given one: 2 the pair, 4 the
     * alert flag, 8 the operation result. The folder details always come from state.
     */
    public static SuccessState copy(SuccessState state, Pair moreContentVisibleForId, boolean alertBarExpanded, OperationResult operationResult, int mask) {
        return new SuccessState(
                state.documentFolderDetails,
                (mask & 2) != 0 ? state.moreContentVisibleForId : moreContentVisibleForId,
                (mask & 4) != 0 ? state.alertBarExpanded : alertBarExpanded,
                (mask & 8) != 0 ? state.operationResult : operationResult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        return Objects.equals(documentFolderDetails, that.documentFolderDetails)
                && Objects.equals(moreContentVisibleForId, that.moreContentVisibleForId)
                && alertBarExpanded == that.alertBarExpanded
                && Objects.equals(operationResult, that.operationResult);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(documentFolderDetails, moreContentVisibleForId, alertBarExpanded, operationResult);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order is the one the parcel reader reads: folder, pair, flag, result.
        dest.writeParcelable(documentFolderDetails, flags);
        dest.writeSerializable(moreContentVisibleForId == null ? null : new de.i_2(moreContentVisibleForId.getFirst(), moreContentVisibleForId.getSecond()));
        dest.writeInt(alertBarExpanded ? 1 : 0);
        dest.writeParcelable(operationResult, flags);
    }
}
