package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import app.flow2.OneTimeActionValue;

/** One-time action of the video tasks screen: stop the recording. */
public final class StopRecording implements OneTimeActionValue {
    public static final StopRecording INSTANCE = new StopRecording();
    public static final Parcelable.Creator<StopRecording> CREATOR = new ParcelCreator(4);

    private StopRecording() {
    }

    @Override
    public String toString() {
        return "StopRecording";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
