/*
 * Marker interface that adds no members to BaseRoute.
 */
package app.profile.jobs;

import routes.BaseRoute;

public interface StateMarker extends BaseRoute {
}
