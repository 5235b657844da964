// Stand-in for com.google.android.gms.common.Feature (shrunk name Y5.c_2): holds the real feature.
package Y5;

import com.google.android.gms.common.Feature;

public final class c_2 implements K0.Real {
    public final Feature real;

    public c_2(String name, long version) {
        this.real = new Feature(name, version);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
