/*
 * Marker interface combining BaseRoute and StateStore; it adds no members.
 */
package app.auth;

import app.flow2.StateStore;

import routes.BaseRoute;

public interface AuthActionSource extends BaseRoute, StateStore {
}
