// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name V2.a_2): b holds the real empty extras.
package V2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
