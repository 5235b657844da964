/*
 * Login state that also exposes the authentication URL it was built for.
 */
package app.auth.login;

public interface AuthStep extends State {
    String getAuthUrl();
}
