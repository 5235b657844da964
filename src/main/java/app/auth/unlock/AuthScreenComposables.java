/*
 * Holds the one shared S0.a_2 wrapper around AuthScreenContainerContent that AuthScreen passes to
 * its header.
 */
package app.auth.unlock;

public abstract class AuthScreenComposables {
    public static final S0.a_2 containerContent = new S0.a_2(AuthScreenContainerContent.INSTANCE, false, 1511990678);
}
