/*
 * Parcelable record made of a UUID, a RenriDexUseCase2 and an optional parameter list, with value
 * equality and a parcel writer. writeToParcel lays the fields out in a fixed order: id, use-case
 * name, presence flag, count, then the items. Whatever CREATOR rebuilds from a parcel must read
 * them back in that same order. id and useCase are null-checked; parameters may be null.
 */
package app.access2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.result.RenriDexUseCase2;

import app.profile.jobs.StateCreator;

import app.text.StringBuilderUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class RenriDex2 implements Parcelable {
    /**
     * Android locates the parcel factory through this static field named CREATOR.
     */
    public static final Creator CREATOR = new StateCreator(13);
        public final UUID id;
    public final RenriDexUseCase2 useCase; 
        public final List parameters;

        public RenriDex2(UUID id, RenriDexUseCase2 useCase, ArrayList parameters) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(useCase, "useCase");
            this.id = id;
        this.useCase = useCase;
        this.parameters = parameters;
    }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RenriDex2)) return false;
            app.access2.RenriDex2 attempt = (app.access2.RenriDex2) obj;
            if (!Intrinsics.areEqual(id, attempt.id)) return false;
        if (this.useCase != attempt.useCase) return false;
        if (!Intrinsics.areEqual(parameters, attempt.parameters)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds in id, then useCase, multiplying by 31 after each step. A null list returns
            // that partial value; otherwise the list hash is added.
            int result = id.hashCode() * 31;
        result = (result + useCase.hashCode()) * 31;
        List parameter = this.parameters;
            if (parameter == null) return result;
        return parameter.hashCode() + result;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RenriDex(id=");
            sb.append(id);
            sb.append(", useCase=");
            sb.append(useCase);
            sb.append(", parameters=");
            return StringBuilderUtil.appendList(sb, parameters, ')');
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeSerializable(id);
            // The use-case is written as its name string, so the reader must map that name back to
            // a constant.
            dest.writeString(useCase.name());
            List parameter = this.parameters;
            // An int of 0 or 1 flags whether a list follows; on null, nothing more is written.
            if (parameter == null) {
                dest.writeInt(0);
                return;
            }
            dest.writeInt(1);
            dest.writeInt(parameter.size());
            java.util.Iterator iterator = parameter.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to Parcelable, so a non-Parcelable item throws
                // ClassCastException. For [p1, p2], the parcel gets 1, 2, p1, p2 after the id and
                // the name.
                dest.writeParcelable((Parcelable) iterator.next(), flags);
            }
        }
    }
