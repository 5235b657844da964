// Stand-in for androidx.core.os.BundleCompat under its shrunk name p2.d_2: members that the project calls, handing on to the real class.
package p2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class d_2 {
    private d_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, clazz) */
    public static <T extends Parcelable> T a(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
