/*
 * Joins BaseRoute and StateStore into one type without adding any members.
 */
package enrollment;

import app.flow2.StateStore;

import destinations.BaseRoute;

public interface StateEvent extends BaseRoute, StateStore {
}
