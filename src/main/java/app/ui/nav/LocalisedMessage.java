/*
 * Marker for message descriptions that can be written into a Parcel.
 */
package app.ui.nav;

import android.os.Parcelable;

public interface LocalisedMessage extends Parcelable {
}
