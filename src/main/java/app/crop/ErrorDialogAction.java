/*
 * A zero-argument action whose kind selects a call on the shared DialogNavigator. Kinds 0 and 2
 * navigate to a TextResState built from two different string resources, while 1, 3 and any other
 * kind dismiss. CropLayoutKt passes an instance as errorAction to ShowSignatureImageDialog.
 */
package app.crop;

import app.dialog.DialogNavigator;

import app.screen.TextResState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ErrorDialogAction extends Lambda implements Function0, qe.a_2, app.functions.ClickCallback {
    public final int kind;
    public final DialogNavigator navigator;

    public ErrorDialogAction(DialogNavigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TextResState textRes = new TextResState(2131821428);
                this.navigator.navigate(textRes);
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                TextResState textRes = new TextResState(2131821437);
                this.navigator.navigate(textRes);
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.dismiss();
                return Unit.INSTANCE;
            }
            // Kinds outside 0 to 3 fall through to dismiss instead of failing.
            default: {
                this.navigator.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
