/*
 * Gives every implementing step a shared handle to the ID-card limits and validators.
 */
package app.compose.scroll;

import app.flow2.StateStore;

public interface IdCardStep extends StateStore {
    IdCardConstants constants = IdCardConstants.INSTANCE;
}
