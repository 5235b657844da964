package contents;

import actions.ViewModelCallback;
import app.auth2.InitializedState;
import app.auth2.PreSignState;
import app.auth2.SecondFactor;
import app.auth2.SecondFactorComposables;
import app.auth2.SelectorState;
import app.auth2.SigningState;
import app.auth2.SmsSecondFactor;
import app.auth2.ViewModelActionInvoker;

/**
 * The body of the sign screen's second-factor scaffold for its state: a spinner while the signing
 * is prepared, the method picker (biometric or SMS) on the selector, the SMS code input (masked
 * phone number, code, errors, resend) on the SMS screen, and the signing animation while signing.
 */
public final class ContentLambda extends re.o_2 implements qe.o_2 {
    public final SecondFactor uiState;
    public final ViewModelCallback onMethodSelected;
    public final ViewModelCallback onCodeChange;
    public final ViewModelActionInvoker onResendCode;

    public ContentLambda(SecondFactor uiState, ViewModelCallback onMethodSelected, ViewModelCallback onCodeChange,
            ViewModelActionInvoker onResendCode) {
        super(3);
        this.uiState = uiState;
        this.onMethodSelected = onMethodSelected;
        this.onCodeChange = onCodeChange;
        this.onResendCode = onResendCode;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        K0.q_2 composer = (K0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
            return de.x_2.a;
        }
        if (uiState instanceof SelectorState) {
            SelectorState selector = (SelectorState) uiState;
            SecondFactorComposables.methodPicker(selector.selectedSecondFactorType, onMethodSelected, selector.secondFactorError, true,
                    null, composer, 0);
        } else if (uiState instanceof SmsSecondFactor) {
            SmsSecondFactor sms = (SmsSecondFactor) uiState;
            SecondFactorComposables.secondFactorContent(sms.phoneNumber, sms.codeInputEnabled, sms.code, onCodeChange, sms.codeInputError,
                    onResendCode, sms.resendError, composer, 0);
        } else if (uiState instanceof SigningState) {
            SecondFactorComposables.placeholder(null, composer, 0);
        } else if (uiState instanceof InitializedState || uiState instanceof PreSignState) {
            SecondFactorComposables.loadingIndicator(null, composer, 0);
        } else {
            throw new IllegalStateException("no content for " + uiState);
        }
        return de.x_2.a;
    }
}
