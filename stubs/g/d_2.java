// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (shrunk name g.d_2; the real
// types are Kotlin objects): holds the real type; a is ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final d_2 a = new d_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    public d_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
