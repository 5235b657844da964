/*
 * Restores the enrollment-state and sign-screen singletons. createFromParcel drops one int and
 * returns the instance matching kind, and newArray builds a typed array of the same class.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.renridex.sign.BiometricSignState;
import app.renridex.sign.FallbackSignState;
import app.renridex.sign.SignLoadingState;
import enrollment.state.Continue;
import enrollment.state.EnrollmentStateRestartOneTime;
import enrollment.state.Pending;
import enrollment.state.Rejected;

/**
 * The CREATOR of the screens' singletons (the enrollment state's, the RenriDex sign screen's): kind picks the class. Each wrote only a
 * marker int, which is read back before its one instance is given.
 */
public final class SingletonCreator implements Parcelable.Creator {
    /**
     * Kinds 23 to 29 are handled. Any other kind throws IllegalArgumentException from both
     * methods.
     */
    public final int kind;

    public SingletonCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The marker is read before kind is checked, so an unknown kind still advances the parcel
        // by one int before throwing.
        parcel.readInt();
        switch (kind) {
            // For kind 25, a parcel holding one int yields Pending.INSTANCE, and the value of that
            // int is ignored.
            case 23:
                return EnrollmentStateRestartOneTime.INSTANCE;
            case 24:
                return Continue.INSTANCE;
            case 25:
                return Pending.INSTANCE;
            case 26:
                return Rejected.INSTANCE;
            case 27:
                return SignLoadingState.INSTANCE;
            case 28:
                return BiometricSignState.INSTANCE;
            case 29:
                return FallbackSignState.INSTANCE;
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array kinds match createFromParcel's kinds one to one.
        switch (kind) {
            case 23:
                return new EnrollmentStateRestartOneTime[size];
            case 24:
                return new Continue[size];
            case 25:
                return new Pending[size];
            case 26:
                return new Rejected[size];
            case 27:
                return new SignLoadingState[size];
            case 28:
                return new BiometricSignState[size];
            case 29:
                return new FallbackSignState[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }
}
