/*
 * Creates five observable holders through d_2.Q with policy W_2.v0 and exposes each one under two
 * public field names that refer to the same object.
 */
package login;

import K0.W_2;
import K0.d_2;
import K0.j0_2;

public final class LoginState {
    public final j0_2 credentialsState;
    public final j0_2 credentials;
    public final j0_2 passwordState;
    public final j0_2 password;
    public final j0_2 secretState;
    public final j0_2 secret;
    public final j0_2 loadingState;
    public final j0_2 loading;
    public final j0_2 errorState;
    public final j0_2 error;

    public LoginState() {
        j0_2 valueState;
        // Each pair of fields below shares one holder, so a write through either name is seen
        // through the other.
        valueState = d_2.Q(null, W_2.v0);
        this.credentialsState = valueState;
        this.credentials = valueState;
        j0_2 secondValueState = d_2.Q(null, W_2.v0);
        this.passwordState = secondValueState;
        this.password = secondValueState;
        j0_2 thirdValueState = d_2.Q(null, W_2.v0);
        this.secretState = thirdValueState;
        this.secret = thirdValueState;
        // The loading and error holders start at Boolean.FALSE, while the credentials, password
        // and secret holders start at null.
        Boolean bool = Boolean.FALSE;
        j0_2 firstFlagValueState = d_2.Q(bool, W_2.v0);
        this.loadingState = firstFlagValueState;
        this.loading = firstFlagValueState;
        j0_2 secondFlagValueState = d_2.Q(bool, W_2.v0);
        this.errorState = secondFlagValueState;
        this.error = secondFlagValueState;
    }
}
