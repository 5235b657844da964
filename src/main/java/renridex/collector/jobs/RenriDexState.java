/*
 * Common type for the collector states; extending Parcelable lets them be saved and restored.
 */
package renridex.collector.jobs;

import android.os.Parcelable;

public interface RenriDexState extends Parcelable {
}
