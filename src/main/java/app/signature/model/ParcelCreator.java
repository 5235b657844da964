package app.signature.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * Parcelable.Creator of the signature images: kind 28 reads a DefaultSignatureImage, kind 29 a
 * SignatureImage2, each in the order its writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 28) {
            return new DefaultSignatureImage(parcel.createByteArray());
        }
        return new SignatureImage2((UUID) parcel.readSerializable(), parcel.readInt() != 0, parcel.createByteArray());
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 28 ? new DefaultSignatureImage[size] : new SignatureImage2[size];
    }
}
