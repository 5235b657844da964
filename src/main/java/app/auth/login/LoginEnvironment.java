/*
 * Merges BaseRoute, OtpRetriever and StateStore into one type with no members of its own.
 */
package app.auth.login;

import app.lambda.OtpRetriever;
import routes.BaseRoute;
import app.flow2.StateStore;

public interface LoginEnvironment extends BaseRoute, OtpRetriever, StateStore {
}
