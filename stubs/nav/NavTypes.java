// Stands for androidx.navigation.NavType's companion under the readable name nav.NavTypes: stringType is NavType.StringType (the
// same c4.I_2 as c4.O_2.j_2).
package nav;

public final class NavTypes {
    public static final c4.I_2 stringType = c4.O_2.j_2;

    private NavTypes() {
    }
}
