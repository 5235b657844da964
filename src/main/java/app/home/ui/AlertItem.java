/*
 * Immutable, parcelable alert with a required title id, an optional description id, a type, an
 * action, a parameter and an optional click callback. The constructor rejects null for the four
 * required values. writeToParcel writes them in a fixed order, and equals and hashCode combine all
 * six fields.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import app.functions.ClickCallback;
import re.Intrinsics;

public final class AlertItem implements Parcelable {
    /**
     * Rebuilding an alert from a Parcel is left to this shared creator, because the class has no
     * Parcel constructor of its own.
     */
    public static final Parcelable.Creator<AlertItem> CREATOR = new ParcelCreator(22);

    public final String titleId;
    public final String descriptionId;

    public final AlertType alertType;
    public final AlertAction alertAction;

    public final AlertParam alertParam;

    public final ClickCallback onClickFunction;

    /**
     * descriptionId and clickCallback are not checked, so either may be null.
     */
    public AlertItem(String titleId, String descriptionId, AlertType alertType, AlertAction alertAction, AlertParam alertParam, ClickCallback clickCallback) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        Intrinsics.checkNotNullParameter(alertType, "alertType");
        Intrinsics.checkNotNullParameter(alertAction, "alertAction");
        Intrinsics.checkNotNullParameter(alertParam, "alertParam");
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        this.alertType = alertType;
        this.alertAction = alertAction;
        this.alertParam = alertParam;
        this.onClickFunction = clickCallback;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i10) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order is titleId, descriptionId, type, action, param, and the reading side must take
        // the values back in that same order.
        dest.writeString(this.titleId);
        dest.writeString(this.descriptionId);
        dest.writeParcelable(this.alertType, i10);
        dest.writeParcelable(this.alertAction, i10);
        dest.writeParcelable(this.alertParam, i10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertItem)) {
            return false;
        }
        AlertItem alertItem = (AlertItem) obj;
        // alertType and alertAction are compared by identity, while the two strings, the param and
        // the callback go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.titleId, alertItem.titleId) && Intrinsics.areEqual(this.descriptionId, alertItem.descriptionId) && this.alertType == alertItem.alertType && this.alertAction == alertItem.alertAction && Intrinsics.areEqual(this.alertParam, alertItem.alertParam) && Intrinsics.areEqual(this.onClickFunction, alertItem.onClickFunction);
    }

    public final int hashCode() {
        // Folds the hashes in the order titleId, descriptionId, type, action, param, callback,
        // multiplying by 31 between steps; a null description or callback adds 0. If every part
        // hashes to 1, the result is 29583456.
        int hashCode = this.titleId.hashCode() * 31;
        String str = this.descriptionId;
        int hashCode2 = (this.alertParam.hashCode() + ((this.alertAction.hashCode() + ((this.alertType.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31;
        ClickCallback clickCallback = this.onClickFunction;
        return hashCode2 + (clickCallback != null ? clickCallback.hashCode() : 0);
    }

    public final String toString() {
        return "Alert(titleId=" + this.titleId + ", descriptionId=" + this.descriptionId + ", alertType=" + this.alertType + ", alertAction=" + this.alertAction + ", alertParam=" + this.alertParam + ", onClickFunction=" + this.onClickFunction + ")";
    }
}
