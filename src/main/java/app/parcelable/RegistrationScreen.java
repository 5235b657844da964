/*
 * Joins the BaseRoute and StateStore contracts into one type and exposes the shared AuthDefaults
 * instance.
 */
package app.parcelable;

import T2.BaseRoute;

import app.flow2.StateStore;

public interface RegistrationScreen extends BaseRoute, StateStore {
    public static final AuthDefaults defaults = AuthDefaults.INSTANCE;
}
