/*
 * Route type for the document list; it adds nothing to BaseRoute.
 */
package app.document.folder;

import routes.BaseRoute;

public interface DocumentListContract extends BaseRoute {
}
