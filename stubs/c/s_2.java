// Stands for androidx.activity.OnBackPressedDispatcher (shrunk name c.s_2; the real class is final): holds the real dispatcher; a(owner, callback) is addCallback, e onBackPressed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class s_2 implements K0.Real {
    public final OnBackPressedDispatcher real;

    public s_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    /** onBackPressed */
    public void e() {
        real.onBackPressed();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
