/*
 * Declares no members of its own and only extends StateStore.
 */
package app.crop;

import app.flow2.StateStore;

public interface CropEventHandler extends StateStore {
}
