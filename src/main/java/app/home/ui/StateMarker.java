package app.home.ui;

import route.BaseRoute;

/**
 * A marker type with no members of its own beyond BaseRoute.
 */
public interface StateMarker extends BaseRoute {}
