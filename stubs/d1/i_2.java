// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name d1.i_2; the real class is internal): holds the real image bitmap made from an android Bitmap.
package d1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class i_2 implements K0.Real {
    public final ImageBitmap real;

    public i_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
