// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (shrunk name Z5.b_2): W is the one value.
package Z5;

public final class b_2 implements a_2 {
    public static final b_2 W = new b_2();

    private b_2() {
    }
}
