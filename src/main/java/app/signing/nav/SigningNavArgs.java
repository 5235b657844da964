/*
 * Adds no members of its own, so any implementing type is used wherever a BaseRoute is expected.
 */
package app.signing.nav;

import routes.BaseRoute;

public interface SigningNavArgs extends BaseRoute {
}
