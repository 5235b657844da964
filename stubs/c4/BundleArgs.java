// Stands for androidx.navigation.NavType's companion under the readable name c4.BundleArgs: stringType is NavType.StringType (the
// same c4.I_2 as c4.O_2.j_2).
package c4;

public final class BundleArgs {
    public static final I_2 stringType = O_2.j_2;

    private BundleArgs() {
    }
}
