/*
 * Provides the default error state, built from the generic error feedback string resource.
 */
package finalize;

import app.ui.nav.Message;
import hu.teldevel.ayacucho.R;

public abstract class FinalizeDefaults {
    public static final ErrorState defaultError = new ErrorState(new Message(R.string.generic_error_feedback));
}
