/*
 * Marks a state store that serves as a navigation route; it adds no members.
 */
package app.navigation2;

import app.flow2.StateStore;

public interface NavigationRoute extends StateStore {
}
