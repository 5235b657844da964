/*
 * Joins BaseRoute and StateStore so one object can serve as both.
 */
package app.auth.state;

import app.flow2.StateStore;
import routes.BaseRoute;

public interface ScreenCallbacks extends BaseRoute, StateStore {
}
