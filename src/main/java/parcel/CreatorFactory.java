/*
 * Recreates upload items from a Parcel. One creator per item type, told apart by the kind fixed at
 * construction, answers both createFromParcel and newArray with matching switches.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import app.upload.document.CancelledUploadItem;
import app.upload.document.FailedUploadItem;
import app.upload.document.InProgressUploadItem;
import app.upload.document.InitializedUploadItem;
import app.upload.document.QueuedUploadItem;
import app.upload.document.UploadSuccess;

/**
 * Parcelable.Creator of the upload items: kind selects the item type, and each case reads the
 * fields in the order that the item's writeToParcel writes them.
 */
public final class CreatorFactory implements Parcelable.Creator {
    /**
     * Kinds 16 to 21 are known. Any other kind makes both methods throw IllegalArgumentException.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the argument order in each constructor call
        // is the parcel read order. Reordering the arguments would misread the data.
        switch (kind) {
            case 16:
                // A UUID, then a string. The cast fails if the serializable is some other type,
                // while null passes through.
                return new CancelledUploadItem((UUID) parcel.readSerializable(), parcel.readString());
            case 17:
                return new FailedUploadItem((UUID) parcel.readSerializable(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readLong());
            case 18:
                return new InProgressUploadItem((UUID) parcel.readSerializable(), parcel.readString());
            case 19:
                return new InitializedUploadItem((UUID) parcel.readSerializable(), parcel.readString());
            case 20:
                return new QueuedUploadItem((UUID) parcel.readSerializable(), parcel.readString());
            case 21:
                // UploadSuccess alone starts with a string before the UUID. After that come a
                // string, two ints and a long, the same tail as FailedUploadItem.
                return new UploadSuccess(parcel.readString(), (UUID) parcel.readSerializable(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readLong());
            default:
                throw new IllegalArgumentException("Unknown upload item kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array element type follows the same kind numbers as createFromParcel.
        switch (kind) {
            case 16:
                return new CancelledUploadItem[size];
            case 17:
                return new FailedUploadItem[size];
            case 18:
                return new InProgressUploadItem[size];
            case 19:
                return new InitializedUploadItem[size];
            case 20:
                return new QueuedUploadItem[size];
            case 21:
                return new UploadSuccess[size];
            default:
                throw new IllegalArgumentException("Unknown upload item kind " + kind);
        }
    }
}
