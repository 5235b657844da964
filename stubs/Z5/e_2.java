// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (shrunk name Z5.e_2): c is the default settings.
package Z5;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
