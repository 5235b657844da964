package signing2;

import android.os.Parcelable;

/**
 * The state of a single signing phase, identified by its code.
 */
public abstract class SigningState implements Parcelable {

    /**
     * RefusedState always uses 1; the shared COMPLETED and ARCHIVED instances use 2 and 3.
     */
    public final int code;

    public SigningState(int code) {
        this.code = code;
    }
}
