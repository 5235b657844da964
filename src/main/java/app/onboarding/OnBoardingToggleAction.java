/*
 * Click action that flips one selector: it passes the negation of the captured state's
 * languageSelectorExpanded (kind 0) or themeSelectorExpanded (any other kind) to the callback.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingToggleAction extends Lambda implements Function0, app.functions.ClickCallback {
    public final int kind;
    public final OnBoardingUiState state;
    public final Function1 callback;

    public OnBoardingToggleAction(int kind, OnBoardingUiState uiState, re.j function) {
        super(0);
        this.kind = kind;
        this.state = uiState;
        this.callback = (Function1) function;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                // For example, with languageSelectorExpanded false the callback receives true. The
                // flag read is the one captured at construction, not the current state.
                callback.invoke(!state.languageSelectorExpanded);
                return Unit.INSTANCE;
            default:
                callback.invoke(!state.themeSelectorExpanded);
                return Unit.INSTANCE;
        }
    }
}
