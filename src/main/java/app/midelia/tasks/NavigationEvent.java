/*
 * Marker type for navigation events that adds nothing beyond Parcelable.
 */
package app.midelia.tasks;

import android.os.Parcelable;

public interface NavigationEvent extends Parcelable {
}
