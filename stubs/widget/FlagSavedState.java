// Stand-in for a library view's saved state merged into the app's profile parcel creator (name widget.FlagSavedState): the super state with one flag, written as a byte after it.
package widget;

import android.os.Parcel;
import android.view.AbsSavedState;

public class FlagSavedState extends AbsSavedState {
    public boolean flag;

    public FlagSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
