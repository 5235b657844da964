package app.navigation;

import android.net.Uri;

import app.crop.CropScreenKt;
import app.flow2.OneTimeActionValue;
import app.signing2.ActionDelegate;

/**
 * Column content of the crop screen's section (CropLayoutKt.CropContent, variant 6): the cropper itself
 * (CropScreenKt.CropScreen) with the arguments captured at construction.
 */
public final class Navigator extends re.o_2 implements qe.o_2 {
    public final int variant;
    public final Uri selectedImageUri;
    public final ActionDelegate onBack;
    public final ActionDelegate onCropped;
    public final OneTimeActionValue cropAction;
    public final ActionDelegate onCropFinished;

    public Navigator(Uri selectedImageUri, ActionDelegate onBack, ActionDelegate onCropped, OneTimeActionValue cropAction,
            ActionDelegate onCropFinished, int variant) {
        super(3);
        this.variant = variant;
        this.selectedImageUri = selectedImageUri;
        this.onBack = onBack;
        this.onCropped = onCropped;
        this.cropAction = cropAction;
        this.onCropFinished = onCropFinished;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        // The column scope is not read: the content is skipped only when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.Q();
        } else {
            CropScreenKt.CropScreen(this.selectedImageUri, this.onBack, this.onCropped, this.cropAction, this.onCropFinished, c, 0);
        }
        return de.x_2.a;
    }
}
