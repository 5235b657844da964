/*
 * Replays one SignatureScreens.signatureScreen call. The constructor keeps the onboarding state,
 * four language and theme handlers and a confirm handler under general types. n casts each back to
 * the type the screen takes, then calls the screen with the composer it is handed.
 */
package app.registration.phone;

import android.os.Parcelable;

import app.document.folder.ViewModelActionHandler;
import app.functions.ClickCallback;
import app.functions.n_2;
import app.onboarding.OnBoardingUiState;
import app.onboarding.SignatureScreens;

import de.x_2;

import re.o_2;

import support.Callback;

/**
 * Restart lambda of the onboarding screen (kind 12, the one its caller passes): calls
 * SignatureScreens.signatureScreen again with the same state, handlers and changed flags.
 */
public final class SignatureScreensUpdater extends o_2 implements n_2 {
    /**
     * Stored as Parcelable and Callback, then cast in n to OnBoardingUiState,
     * ViewModelActionHandler and ClickCallback. Objects of other types fail with
     * ClassCastException only when the screen reruns, not at construction.
     */
    public final Parcelable state;
    public final Callback languagePrimaryHandler;
    public final Callback languageSecondaryHandler;
    public final Callback themePrimaryHandler;
    public final Callback themeSecondaryHandler;
    public final Callback confirmHandler;
    public final int changed;
    public final int kind;

    public SignatureScreensUpdater(Parcelable state, Callback languagePrimaryHandler, Callback languageSecondaryHandler,
            Callback themePrimaryHandler, Callback themeSecondaryHandler, Callback confirmHandler, int changed, int kind) {
        super(2);
        this.state = state;
        this.languagePrimaryHandler = languagePrimaryHandler;
        this.languageSecondaryHandler = languageSecondaryHandler;
        this.themePrimaryHandler = themePrimaryHandler;
        this.themeSecondaryHandler = themeSecondaryHandler;
        this.confirmHandler = confirmHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The composer is cast to runtime.Composer and the stored flags get bit 0 set before
        // K0.d_2.c0, so 4 goes in as 5. The second argument is not read.
        SignatureScreens.signatureScreen((OnBoardingUiState) this.state, (ViewModelActionHandler) this.languagePrimaryHandler,
                (ViewModelActionHandler) this.languageSecondaryHandler, (ViewModelActionHandler) this.themePrimaryHandler,
                (ViewModelActionHandler) this.themeSecondaryHandler, (ClickCallback) this.confirmHandler,
                (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
