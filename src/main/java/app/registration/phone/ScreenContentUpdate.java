/*
 * Keeps the state and handlers of one PhoneValidationContent.PhoneValidationScreen call and
 * replays them in the same order with the composer given to n. The state is a snapshot: a rerun
 * draws the PhoneValidationUiState the instance was built with, so a new state needs a new
 * instance.
 */
package app.registration.phone;

import app.functions.n_2;
import app.ui.AccessHandler;
import app.ui.ViewModelActionInvoker;

import de.x_2;

import re.o_2;

/** Restart lambda that calls the phone validation screen again with the same arguments. */
public final class ScreenContentUpdate extends o_2 implements n_2 {
    public final PhoneValidationUiState uiState;
    public final qe.a_2 onAppBarNavigationClick;
    public final AccessHandler onInputChange;
    public final ViewModelActionInvoker onHintClick;
    public final ViewModelActionInvoker onSecondaryActionClick;
    public final ViewModelActionInvoker onPhoneNumberActionClick;
    public final int changed;
    public final int kind;

    public ScreenContentUpdate(PhoneValidationUiState uiState, qe.a_2 onAppBarNavigationClick, AccessHandler onInputChange,
                               ViewModelActionInvoker onHintClick, ViewModelActionInvoker onSecondaryActionClick,
                               ViewModelActionInvoker onPhoneNumberActionClick, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onAppBarNavigationClick = onAppBarNavigationClick;
        this.onInputChange = onInputChange;
        this.onHintClick = onHintClick;
        this.onSecondaryActionClick = onSecondaryActionClick;
        this.onPhoneNumberActionClick = onPhoneNumberActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // Arguments follow the constructor's order. The three ViewModelActionInvoker fields share
        // a type, so swapping two would still compile and pass each handler to the wrong
        // parameter. Bit 0 is set on the flags, so 0 becomes 1.
        PhoneValidationContent.PhoneValidationScreen(this.uiState, this.onAppBarNavigationClick, this.onInputChange, this.onHintClick,
              this.onSecondaryActionClick, this.onPhoneNumberActionClick, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
