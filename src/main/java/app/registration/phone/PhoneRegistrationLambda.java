/*
 * Holds the upload-screen action for one UploadGuideKt.UploadGuide call and makes that call again
 * with the composer n receives.
 */
package app.registration.phone;

import app.functions.n_2;
import app.ui.ViewModelActionInvoker;
import app.upload.ui.UploadGuideKt;

import de.x_2;

import re.o_2;

/** Restart lambda of the upload guide (kind 4): runs UploadGuideKt.UploadGuide again. */
public final class PhoneRegistrationLambda extends o_2 implements n_2 {
    public final ViewModelActionInvoker onShowUploadScreen;
    public final int changed;
    public final int kind;

    public PhoneRegistrationLambda(ViewModelActionInvoker onShowUploadScreen, int changed, int kind) {
        super(2);
        this.onShowUploadScreen = onShowUploadScreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are dropped. The stored ones get their lowest bit set, so 2 is passed
        // through K0.d_2.c0 as 3.
        UploadGuideKt.UploadGuide(this.onShowUploadScreen, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
