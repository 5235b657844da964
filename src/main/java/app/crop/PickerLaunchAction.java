/*
 * Launches a picker through the held launcher, with variant choosing the input. Variant 0 sends an
 * f.g_2 request whose a field is g.d_2.a, and any other variant sends a one-element MIME type
 * array for PDF. The input has to suit the launcher; CropScreen pairs variant 0 with its image
 * picker.
 */
package app.crop;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PickerLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final d.i_2 launcher;

    public PickerLaunchAction(d.i_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                g.d_2 imageOnly = g.d_2.a;
                f.g_2 request = new f.g_2();
                request.a = imageOnly;
                this.launcher.z(request);
                return Unit.INSTANCE;
            }
            default: {
                String[] mimeTypes = {"application/pdf"};
                this.launcher.z(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }
}
