// Stand-in for play services' sign-in response (com.google.android.gms.signin.internal.zak, shrunk name t6.g_2): version, connection result and account response. Sign-in is not rebuilt: a plain record.
package t6;

public final class g_2 {
    public final int version;
    public final Y5.a_2 connectionResult;
    public final b6.q_2 response;

    public g_2(int version, Y5.a_2 connectionResult, b6.q_2 response) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
