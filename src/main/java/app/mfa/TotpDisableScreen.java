/*
 * Screen contract joining route and state store; TotpDisableResultHandler casts it to
 * TotpDisableViewModel.
 */
package app.mfa;

import app.flow2.StateStore;
import routes.BaseRoute;

public interface TotpDisableScreen extends BaseRoute, StateStore {
}
