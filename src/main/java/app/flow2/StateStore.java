/*
 * A store that accepts one-time actions through dispatch and exposes its state as an a0_2 through
 * stateFlow.
 */
package app.flow2;

import Of.a0_2;

public interface StateStore {
    void dispatch(OneTimeActionValue oneTimeActionValue);

    a0_2 stateFlow();
}
