/*
 * Rebuilds terms, enrollment actions and states from a Parcel. The type set at construction picks
 * the class in both methods, and each case consumes exactly the fields of that class in order.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;
import app.routing.EnrollmentStatus;
import app.ui.nav.LocalisedMessage;

import enrollment.Failure;
import enrollment.GoToRegistration;
import enrollment.GoToState;
import enrollment.Initialized;
import enrollment.Loading;

import java.util.UUID;

import terms.BusinessTerms;
import terms.PersonalTerms;
import terms.SealTerms;

/**
 * Parcelable creator shared by the terms kinds and the enrollment router's states and actions;
 * {@code type} selects the class. Each case reads what that class's writeToParcel writes.
 */
public final class ModelCreator implements Parcelable.Creator {
    /**
     * Types 10 to 17 are handled. Any other type makes both methods throw IllegalStateException.
     */
    public final int type;

    public ModelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 10:
                // Each of the three terms kinds carries only a UUID.
                return new BusinessTerms((UUID) in.readSerializable());
            case 11:
                return new PersonalTerms((UUID) in.readSerializable());
            case 12:
                return new SealTerms((UUID) in.readSerializable());
            case 13:
                // The nested session is read with the session class's loader, so its creator class
                // can be resolved.
                return new GoToRegistration(in.readParcelable(RegistrationSession2.class.getClassLoader()));
            case 14:
                // The status travels as its enum constant name. An unknown name throws from
                // valueOf, and so does a null one.
                return new GoToState(EnrollmentStatus.valueOf(in.readString()));
            case 15:
                return new Failure((LocalisedMessage) in.readParcelable(Failure.class.getClassLoader()));
            case 16:
                // The marker int is read and dropped so the parcel position moves past what
                // writeToParcel wrote. The shared instance is then returned.
                in.readInt();
                return Initialized.instance;
            case 17:
                in.readInt();
                return Loading.instance;
            default:
                throw new IllegalStateException("No parcelable class of type " + this.type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            case 10:
                return new BusinessTerms[size];
            case 11:
                return new PersonalTerms[size];
            case 12:
                return new SealTerms[size];
            case 13:
                return new GoToRegistration[size];
            case 14:
                return new GoToState[size];
            case 15:
                return new Failure[size];
            case 16:
                return new Initialized[size];
            case 17:
                return new Loading[size];
            default:
                throw new IllegalStateException("No parcelable class of type " + this.type);
        }
    }
}
