// Stands for androidx.activity.result.ActivityResultRegistry (shrunk name c.d_2, as merged into the activity's registry): holds the real registry; c is register(key, contract, callback), giving the launcher as f.c_2.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class d_2 implements K0.Real {
    public final ActivityResultRegistry real;

    public d_2(ActivityResultRegistry real) {
        this.real = real;
    }

    /** register(key, contract, callback) */
    public final f.c_2 c(String key, ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
        return new f.c_2(real.register(key, contract, callback));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
