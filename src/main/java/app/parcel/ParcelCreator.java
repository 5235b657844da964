/*
 * One Parcelable.Creator class serves the sign-in and permission states, results and destinations,
 * kinds 13 to 29. The kind given at construction fixes which class both createFromParcel and
 * newArray produce. Single-instance types read and discard one int and return their INSTANCE.
 * Permission holders rebuild a set from Permission names, and failure types read a nested
 * LocalisedMessage. Any other kind makes both methods throw IllegalArgumentException.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.AuthFailureState;
import app.auth.state.BiometricCheckFailure;
import app.auth.state.FailureResult;
import app.auth.state.InitializedState;
import app.auth.state.InvalidAlgorithmResult;
import app.auth.state.InvalidAlgorithmState;
import app.auth.state.InvalidKeyResult;
import app.auth.state.InvalidKeyState;
import app.auth.state.LoadingState;
import app.auth.state.LoginState;
import app.auth.state.PopBackStackDestination;
import app.auth.state.PostActionState;
import app.auth.state.PostScreenDestination;
import app.auth.state.SuccessResult;
import app.permissions.ui.NavigateAction;
import app.permissions.ui.Permission;
import app.permissions.ui.RequestPermissionsAction;
import app.permissions.ui.RevokedPermissionsState;
import app.ui.nav.LocalisedMessage;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The CREATOR of the sign-in states and results: kind picks the class, and each reads back what
 * its writeToParcel wrote (a marker int for the objects, the nested message for the failures).
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The kind is chosen once per creator. createFromParcel and newArray switch on the same table,
     * so a kind added to one needs the matching case in the other.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every read must consume exactly what the matching writeToParcel wrote, in the same
        // order. Otherwise later values in the same parcel are read from the wrong position.
        switch (kind) {
            case 13:
                return new RevokedPermissionsState(readPermissions(parcel));
            case 14:
                // The marker int is read and dropped only to move past it. The shared INSTANCE is
                // returned, so no new object is built from the parcel.
                parcel.readInt();
                return NavigateAction.INSTANCE;
            case 15:
                return new RequestPermissionsAction(readPermissions(parcel));
            case 16:
                parcel.readInt();
                return PopBackStackDestination.INSTANCE;
            case 17:
                parcel.readInt();
                return PostScreenDestination.INSTANCE;
            case 18:
                // Each failure type passes its own class, so that class's loader resolves the
                // nested message.
                return new FailureResult(readMessage(parcel, FailureResult.class));
            case 19:
                parcel.readInt();
                return InvalidAlgorithmResult.INSTANCE;
            case 20:
                parcel.readInt();
                return InvalidKeyResult.INSTANCE;
            case 21:
                parcel.readInt();
                return SuccessResult.INSTANCE;
            case 22:
                return new BiometricCheckFailure(readMessage(parcel, BiometricCheckFailure.class));
            case 23:
                return new AuthFailureState(readMessage(parcel, AuthFailureState.class));
            case 24:
                parcel.readInt();
                return InitializedState.INSTANCE;
            case 25:
                parcel.readInt();
                return InvalidAlgorithmState.INSTANCE;
            case 26:
                parcel.readInt();
                return InvalidKeyState.INSTANCE;
            case 27:
                parcel.readInt();
                return LoadingState.INSTANCE;
            case 28:
                parcel.readInt();
                return LoginState.INSTANCE;
            case 29:
                parcel.readInt();
                return PostActionState.INSTANCE;
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array typed to the same class that createFromParcel builds for this kind,
        // with the requested size.
        switch (kind) {
            case 13:
                return new RevokedPermissionsState[size];
            case 14:
                return new NavigateAction[size];
            case 15:
                return new RequestPermissionsAction[size];
            case 16:
                return new PopBackStackDestination[size];
            case 17:
                return new PostScreenDestination[size];
            case 18:
                return new FailureResult[size];
            case 19:
                return new InvalidAlgorithmResult[size];
            case 20:
                return new InvalidKeyResult[size];
            case 21:
                return new SuccessResult[size];
            case 22:
                return new BiometricCheckFailure[size];
            case 23:
                return new AuthFailureState[size];
            case 24:
                return new InitializedState[size];
            case 25:
                return new InvalidAlgorithmState[size];
            case 26:
                return new InvalidKeyState[size];
            case 27:
                return new LoadingState[size];
            case 28:
                return new LoginState[size];
            case 29:
                return new PostActionState[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    /** Reads the count and then one Permission name per element, as the permission classes write them. */
    private static Set<Permission> readPermissions(Parcel parcel) {
        // The count comes first. A count of zero gives an empty set, and a negative count makes
        // the LinkedHashSet constructor throw IllegalArgumentException.
        int count = parcel.readInt();
        // Insertion order keeps the written order, and a name repeated in the parcel is kept only
        // once.
        Set<Permission> permissions = new LinkedHashSet<>(count);
        for (int i = 0; i < count; i++) {
            // valueOf matches the exact constant name, so a name such as Camera reads back, while
            // an unknown name throws IllegalArgumentException.
            permissions.add(Permission.valueOf(parcel.readString()));
        }
        return permissions;
    }

    private static LocalisedMessage readMessage(Parcel parcel, Class<?> owner) {
        // readParcelable gives back null when null was written. A value that is not a
        // LocalisedMessage fails the cast with ClassCastException.
        return (LocalisedMessage) parcel.readParcelable(owner.getClassLoader());
    }
}
