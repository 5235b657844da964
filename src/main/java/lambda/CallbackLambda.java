package lambda;

import actions.ViewModelCallback;
import app.auth2.SecondFactorType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import verification.VerificationMethod;

/**
 * One-argument callbacks that hand a screen's choice on to its view model, by kind: 10 turns the
 * method chosen in the second-factor list (VerificationMethod) into the sign flow's SecondFactorType;
 * 7 hands the player's seek bar position on to its seek callback.
 */
public final class CallbackLambda extends Lambda implements Function1, qe.k_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                ((ViewModelCallback) this.target).invoke(
                        value == VerificationMethod.Biometric ? SecondFactorType.Biometric : SecondFactorType.Sms);
                break;
            case 7:
                ((app.functions.Function1) this.target).invoke(value);
                break;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** invoke under the shrunk name that the method rows' click (dispatch.SwitchContinuation case 10) calls. */
    @Override
    public final Object e(Object value) {
        return invoke(value);
    }
}
