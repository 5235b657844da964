/*
 * Screen contract that gives its implementers the shared birth-date limits as the constant
 * constants.
 */
package passport;

import app.flow2.StateStore;

public interface PassportScreenContract extends StateStore {
    BirthDateLimits constants = BirthDateLimits.INSTANCE;
}
