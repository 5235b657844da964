/*
 * Parcelable key/value pair of strings with value equality and a parcel writer. Both strings are
 * null-checked on construction and the fields are final, so equals, hashCode and writeToParcel
 * never meet a null field.
 */
package app.access2;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import app.text.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class RenriDexParameter2 implements Parcelable {
    /**
     * Android locates the parcel factory through this static field named CREATOR. It must read key
     * then value, the order writeToParcel writes them.
     */
    public static final Creator CREATOR = new StateCreator(14);
    public final String key; 
        public final String parameterValue;

        public RenriDexParameter2(String key, String parameterValue) {
        Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(parameterValue, "parameterValue");
        this.key = key;
        this.parameterValue = parameterValue;
    }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RenriDexParameter2)) return false;
            app.access2.RenriDexParameter2 parameter = (app.access2.RenriDexParameter2) obj;
            if (!Intrinsics.areEqual(key, parameter.key)) return false;
            if (!Intrinsics.areEqual(parameterValue, parameter.parameterValue)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The key hash times 31 plus the value hash. Both fields are non-null, so neither call
            // can throw.
            int result = key.hashCode() * 31;
        return result + parameterValue.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RenriDexParameter(key=");
            sb.append(key);
            sb.append(", parameterValue=");
            return StringBuilderUtil.appendValue(sb, parameterValue, ')');
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Written key first, then value. No presence flags are needed since neither string can
            // be null.
            dest.writeString(key);
            dest.writeString(parameterValue);
        }
    }
