/*
 * Marker interface that joins BaseRoute and StateStore for the onboarding screen and adds no
 * members.
 */
package app.onboarding;

import app.flow2.StateStore;
import app.route.BaseRoute;

public interface OnBoardingScreenContract extends BaseRoute, StateStore {
}
