/*
 * Marker type that adds no members of its own to StateStore.
 */
package app.permissions.ui;

import app.flow2.StateStore;

public interface UiEvent extends StateStore {
}
