// Stands for androidx.navigation.NavType (shrunk name c4.I_2): holds the real nav type; a(key, bundle) (also get(key, bundle)) is its get(bundle, key).
package c4;

import android.os.Bundle;

import androidx.navigation.NavType;

public class I_2 {
    public final NavType<?> real;

    public I_2(NavType<?> real) {
        this.real = real;
    }

    public Object a(String key, Bundle bundle) {
        return real.get(bundle, key);
    }

    /** The same read under the readable names the destinations give it. */
    public Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    public Object getString(String key, Bundle bundle) {
        return a(key, bundle);
    }
}
