// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name Y7.f_2): holds the real factory (Hilt's, for a screen's view model).
package Y7;

import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements K0.Real {
    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
