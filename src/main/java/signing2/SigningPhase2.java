/*
 * This is a parcelable value for one signing phase: its state and the persons in it. Equality and
 * hashing combine the state and then the persons. writeToParcel writes the state followed by the
 * list, and the reader must follow that order.
 */
package signing2;

import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SigningPhase2 implements Parcelable {

    public final List persons;
    public final SigningState state;

    /**
     * Only state is checked. persons is stored as given and must be non-null, or hashCode and
     * writeToParcel fail.
     */
    public SigningPhase2(SigningState signingState, ArrayList persons) {
        Intrinsics.checkNotNullParameter(signingState, "state");
        this.state = signingState;
        this.persons = persons;
    }

    public static final Parcelable.Creator<SigningPhase2> CREATOR = new SwitchingParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningPhase2)) {
            return false;
        }
        SigningPhase2 signingPhase2 = (SigningPhase2) obj;
        // States compare by their own equals, so a shared state such as COMPLETED matches only
        // itself, while two refusals match by reason.
        if (!Intrinsics.areEqual(this.state, signingPhase2.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.persons, signingPhase2.persons);
    }

    @Override
    public final int hashCode() {
        // The state's hash is multiplied by 31 and the persons' hash is added, so a state hash of
        // 2 and a persons hash of 5 give 67.
        return this.persons.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendList(new StringBuilder("SigningPhase(state=").append(this.state).append(", persons="), this.persons, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The state is written as a Parcelable, so the concrete SigningState subclass's own
        // writeToParcel decides its bytes.
        parcel.writeParcelable(this.state, flags);
        // The list is handed, together with the parcel, to HashUtil2.parcelIterator, and each
        // element it returns must be Parcelable or the cast throws.
        Iterator iterator = HashUtil2.parcelIterator(this.persons, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
