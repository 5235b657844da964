/*
 * Stateless SigningState; code shares the single INSTANCE rather than creating new ones.
 */
package app.signing;

public final class Pending implements SigningState {
    public static final Pending INSTANCE = new Pending();
}
