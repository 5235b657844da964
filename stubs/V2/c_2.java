// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name V2.c_2): holds the real extras.
package V2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 implements K0.Real {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
