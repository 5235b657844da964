package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

/** The tasks screen before its first step is loaded: only the top bar shows. */
public final class LoadingUiState implements VraUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();
    public static final Parcelable.Creator<LoadingUiState> CREATOR = new ParcelCreator(4);

    private LoadingUiState() {
    }

    @Override
    public String toString() {
        return "LoadingUiState";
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
