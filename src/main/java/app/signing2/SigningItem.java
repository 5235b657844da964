package app.signing2;

import android.os.Parcelable;

/**
 * The preview state of one document on the details screen (Initialized, Loading, Error or
 * PreviewSuccess), kept per document id in the view model's saved preview map.
 */
public interface SigningItem extends Parcelable {
}
