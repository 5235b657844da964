/*
 * A marker type that extends BaseRoute and adds no members.
 */
package app.screen;

import routes.BaseRoute;

public interface ScreenEvent extends BaseRoute {
}
