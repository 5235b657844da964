package app.emailvalidation;

import app.functions.ClickCallback;

import de.x_2;

import re.AbstractLambda;

/** The email validation screen's loading dialog dismiss request: the check in progress can't be dismissed, so it does nothing. */
public final class LoadingDialogAction extends AbstractLambda implements ClickCallback {
    public static final LoadingDialogAction INSTANCE = new LoadingDialogAction();

    private LoadingDialogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
