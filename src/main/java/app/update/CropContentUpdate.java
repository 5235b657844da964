/*
 * Stores the ten arguments of a CropContent call and its changed flags at construction, and when n
 * runs it hands them back in the same order along with the composer. Nothing is recomputed: the
 * error state, the chosen image's Uri and the callbacks are the captured ones, so a rerun shows
 * what the original call showed.
 */
package app.update;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.auth2.ViewModelActionInvoker;
import app.crop.CropLayoutKt;
import app.crop.ErrorDialogAction;
import app.flow2.OneTimeActionValue;
import app.signing2.ActionDelegate;
import app.ui.nav.LocalisedMessage;

/**
 * Restart block of the crop screen's content: reruns CropLayoutKt.CropContent with the arguments
 * captured at construction.
 */
public final class CropContentUpdate extends re.o_2 implements qe.n_2 {
    public final ErrorDialogAction errorAction;
    public final boolean showError;
    public final LocalisedMessage error;
    public final Uri selectedImageUri;
    public final OneTimeActionValue cropAction;
    public final ActionDelegate onBack;
    public final ActionDelegate onCropped;
    public final ActionDelegate onCropFinished;
    public final ViewModelActionInvoker actionInvoker;
    public final Modifier modifier;
    /**
     * The changed flags of the original call; only this stored copy reaches CropContent, with bit
     * 0 set.
     */
    public final int changed;

    public CropContentUpdate(ErrorDialogAction errorAction, boolean showError, LocalisedMessage error, Uri selectedImageUri, OneTimeActionValue cropAction, ActionDelegate onBack, ActionDelegate onCropped, ActionDelegate onCropFinished, ViewModelActionInvoker actionInvoker, Modifier modifier, int changed) {
        super(2);
        this.errorAction = errorAction;
        this.showError = showError;
        this.error = error;
        this.selectedImageUri = selectedImageUri;
        this.cropAction = cropAction;
        this.onBack = onBack;
        this.onCropped = onCropped;
        this.onCropFinished = onCropFinished;
        this.actionInvoker = actionInvoker;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only n is overridden here; the changed value that the composition passes is unboxed and
     * discarded.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to K0.q_2; a stored changed of 2 goes in as 3.
        CropLayoutKt.CropContent(errorAction, showError, error, selectedImageUri, cropAction, onBack, onCropped, onCropFinished, actionInvoker, modifier, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
