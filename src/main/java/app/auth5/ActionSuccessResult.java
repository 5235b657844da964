/*
 * Single shared instance standing for an ActionResult that succeeded with no data.
 */
package app.auth5;

/**
 * Stateless action succeeded.
 */
public final class ActionSuccessResult implements ActionResult {
    public static final ActionSuccessResult INSTANCE = new ActionSuccessResult();
}
