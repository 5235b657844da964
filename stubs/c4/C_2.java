// Stands for androidx.navigation.NavHostController / NavController (shrunk name c4.C_2, the two merged): holds the real controller
// of the destination's scope.
package c4;

import androidx.navigation.NavController;

public class C_2 {
    public final NavController real;

    public C_2(NavController real) {
        this.real = real;
    }
}
