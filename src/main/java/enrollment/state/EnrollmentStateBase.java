/*
 * Marker interface joining the enrollment state to StateStore, with no members of its own.
 */
package enrollment.state;

import app.flow2.StateStore;

public interface EnrollmentStateBase extends StateStore {
}
