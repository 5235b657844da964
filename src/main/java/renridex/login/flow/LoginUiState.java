package renridex.login.flow;

import android.os.Parcelable;

/**
 * The RenriDex login screen's state: nothing shown yet (InitializedState) or the code
 * confirmation (IntentConfirmationState). Parcelable, as the view model saves it.
 */
public interface LoginUiState extends Parcelable {
}
