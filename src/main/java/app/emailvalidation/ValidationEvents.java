/*
 * Marker interface that gives validation events the StateStore contract without adding members.
 */
package app.emailvalidation;

import app.flow2.StateStore;

public interface ValidationEvents extends StateStore {
}
