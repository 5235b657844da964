// Stand-in for play services' sign-in result (com.google.android.gms.signin.internal.zaa, shrunk name t6.b_2): version, connection result code and resolution intent. Sign-in is not rebuilt: a plain record.
package t6;

import android.content.Intent;

public final class b_2 {
    public final int version;
    public final int resultCode;
    public final Intent data;

    public b_2(int version, int resultCode, Intent data) {
        this.version = version;
        this.resultCode = resultCode;
        this.data = data;
    }
}
