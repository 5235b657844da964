// Stand-in for play services' sign-in scopes result (com.google.android.gms.signin.internal.zag, shrunk name t6.f_2): the granted scopes and the token. Sign-in is not rebuilt: a plain record.
package t6;

import java.util.List;

public final class f_2 {
    public final String token;
    public final List grantedScopes;

    public f_2(String token, List grantedScopes) {
        this.token = token;
        this.grantedScopes = grantedScopes;
    }
}
