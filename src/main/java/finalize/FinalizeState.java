/*
 * Parcelable screen state of the finalize flow, named by its step.
 */
package finalize;

import android.os.Parcelable;

public interface FinalizeState extends Parcelable {
    /**
     * Returns "consent", "upload" or "success" in the shown implementations.
     * FinalizeStateNameMapper exposes it.
     */
    String getStepName();
}
