package phone.validation;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;

/**
 * The CREATOR of the phone number validation's one-time action (kind 5 of the merged creator): it
 * reads back the registration session that writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PhoneNumberValidationSuccessOneTimeAction(
                (RegistrationSession2) parcel.readParcelable(RegistrationSession2.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneNumberValidationSuccessOneTimeAction[size];
    }
}
