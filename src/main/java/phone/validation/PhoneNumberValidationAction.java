/*
 * Joins the route and state-store contracts and exposes the shared timeouts singleton as DEFAULT.
 */
package phone.validation;

import app.route.BaseRoute;

import app.flow2.StateStore;

public interface PhoneNumberValidationAction extends BaseRoute, StateStore {
    PhoneVerificationTimeouts DEFAULT = PhoneVerificationTimeouts.INSTANCE;
}
