/*
 * Marker type that places finalize events under StateStore.
 */
package finalize;

import app.flow2.StateStore;

public interface FinalizeEvent extends StateStore {
}
