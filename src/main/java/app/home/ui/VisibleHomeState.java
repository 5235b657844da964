/*
 * HomeState holding a list of alerts. writeToParcel passes the list and the parcel to
 * HashUtil2.writeSizeAndIterate and writes each element that iterator yields with writeParcelable.
 * Equality and hash come from the list alone.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import re.HashUtil2;
import re.Intrinsics;
import support.StringBuilderUtil;

public final class VisibleHomeState implements HomeState {
    public static final Parcelable.Creator<VisibleHomeState> CREATOR = new ParcelCreator(28);

    public final List alerts;

    /**
     * The list reference is kept as passed, so later changes to that ArrayList show through. A
     * null list makes hashCode throw.
     */
    public VisibleHomeState(ArrayList arrayList) {
        this.alerts = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i10) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Iterator it = HashUtil2.writeSizeAndIterate(this.alerts, dest);
        while (it.hasNext()) {
            // Every element must be Parcelable. Otherwise the cast throws partway through, after
            // the earlier elements are already written.
            dest.writeParcelable((Parcelable) it.next(), i10);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleHomeState)) {
            return false;
        }
        return Intrinsics.areEqual(this.alerts, ((VisibleHomeState) obj).alerts);
    }

    public final int hashCode() {
        return this.alerts.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Visible(alerts="), this.alerts, ')');
    }
}
