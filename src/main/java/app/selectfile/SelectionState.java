/*
 * Parcelable marker with no members of its own; SelectFile implements it.
 */
package app.selectfile;

import android.os.Parcelable;

public abstract interface SelectionState extends Parcelable {
}
