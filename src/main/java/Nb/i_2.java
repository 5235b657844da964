package Nb;

import android.net.Uri;

import app.screen.SignatureImageScreensKt;

/**
 * The signature image list's picker results (the shrunk merged class Nb.i_2; kind 3: the image picker, 2: the document
 * picker): the picked image's Uri opens the image creation screen; a cancelled pick gives null, which is dropped.
 */
public final class i_2 extends re.o_2 implements qe.k_2 {
    public final r7.c_2 navigator;
    public final int kind;

    public i_2(r7.c_2 navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object e(Object uri) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        if (uri != null) {
            SignatureImageScreensKt.access$navigateToImageCreation((Uri) uri, this.navigator);
        }
        return de.x_2.a;
    }
}
