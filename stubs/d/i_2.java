// Stands for androidx.activity.result.ActivityResultLauncher (shrunk name d.i_2): holds the real launcher; z(input) launches it,
// a picker request (f.g_2) as the real PickVisualMediaRequest.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public final void z(Object input) {
        real.launch(input instanceof f.g_2 ? ((f.g_2) input).real() : input);
    }
}
