/*
 * Parcelable state for the refuse screen; every implementation reports its RefuseInfo, which
 * RefuseScreenContent turns into the dialog description.
 */
package refuse;

import android.os.Parcelable;

public interface RefuseUiState extends Parcelable {

    RefuseInfo getRefuseInfo();
}
