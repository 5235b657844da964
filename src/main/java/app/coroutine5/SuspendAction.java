/*
 * A suspending action that runs through the continuation it is given.
 */
package app.coroutine5;

import he.d_2;

public interface SuspendAction {
    Object execute(d_2 continuation);
}
