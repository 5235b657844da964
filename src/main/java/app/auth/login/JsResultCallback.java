/*
 * Receives the value evaluateJavascript reports for each login-page script; kind is fixed at
 * construction and selects the switch branch. In the shown code, kind 4 serves the credential
 * submit, 5 the SMS code, 6 the TOTP code and 7 the link click. Kind 7 has no case of its own and
 * takes the default branch. Branches 1 to 6 and the default all cast the result to String and pass
 * an empty argument array to g7.d_2.B.
 */
package app.auth.login;

import android.webkit.ValueCallback;
import app.theme.ColorToken;

// Result callback for the login screen's evaluateJavascript calls; kind tells the call sites apart.

public final class JsResultCallback implements ValueCallback {
    /**
     * Any int is accepted. Values other than 0 to 6 behave exactly like 7.
     */
    public final int kind;

    public JsResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(Object result) {
        switch (kind) {
            case 0: {
                // Kind 0 casts to Boolean, so it fits only callers that deliver a Boolean; every
                // other branch casts to String.
                Boolean booleanResult = (Boolean) result;
                ColorToken theme = LoginScreenKt.defaultTheme;
                break;
            }
            case 1: {
                String pwResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                // An empty array is passed, so the result value itself never reaches g7.d_2.B.
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
            case 2: {
                String usernameResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
            case 3: {
                String totpResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
            case 4: {
                String submitResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
            case 5: {
                String smsResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
            case 6: {
                String totpSubmitResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
            default: {
                String clickResult = (String) result;
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
                break;
            }
        }
    }
}
