package app.async;

import a3.h_2;

/**
 * Hands out the player that a video surface shows, or null while there is none.
 */
public interface PlayerHolder {
    h_2 currentPlayer();
}
