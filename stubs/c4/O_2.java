// Stands for androidx.navigation.NavType's companion (shrunk name c4.O_2): j_2 is NavType.StringType (as the c4.I_2 stand-in, whose
// a(key, bundle) reads a String argument from the bundle).
package c4;

public final class O_2 {
    public static final I_2 j_2 = new I_2(androidx.navigation.NavType.StringType);

    private O_2() {
    }
}
