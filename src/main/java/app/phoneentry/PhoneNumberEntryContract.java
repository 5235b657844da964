/*
 * Joins BaseRoute and StateStore into one type, adding no members of its own.
 */
package app.phoneentry;

import app.navigation.BaseRoute;

import app.flow2.StateStore;

public interface PhoneNumberEntryContract extends BaseRoute, StateStore {
}
