// Stands for androidx.activity.result.ActivityResultLauncher as the registry gives it (shrunk name f.c_2): holds the real launcher; unregister() lets the registry forget it.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class c_2 implements K0.Real {
    public final ActivityResultLauncher<Object> real;

    public c_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void unregister() {
        real.unregister();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
