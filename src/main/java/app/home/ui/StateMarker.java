/*
 * Marker interface for states; it adds no members to BaseRoute.
 */
package app.home.ui;

import routes.BaseRoute;

public interface StateMarker extends BaseRoute {}
