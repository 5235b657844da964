/*
 * Adds to StateStore a send method for one-time actions and an events source of type Y_2.
 */
package app.flow2;

import Of.Y_2;

public interface MutableStateStore extends StateStore {
    void send(OneTimeActionValue oneTimeActionValue);

    Y_2 events();
}
