// Stands for androidx.navigation.NavigatorProvider (shrunk name c4.D_2): a fresh provider, the real one in real (DispatchingLambda case 11
// makes one for a controller).
package c4;

public class D_2 {
    public final androidx.navigation.NavigatorProvider real = new androidx.navigation.NavigatorProvider();
}
