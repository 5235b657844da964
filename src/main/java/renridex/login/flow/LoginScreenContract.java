/*
 * Combines StateStore and BaseRoute, exposing TimeoutConstants.Instance as the shared Default.
 */
package renridex.login.flow;

import app.flow2.StateStore;

import routes.BaseRoute;

public interface LoginScreenContract extends StateStore, BaseRoute {

    TimeoutConstants Default = TimeoutConstants.Instance;
}
