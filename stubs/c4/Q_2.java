// Stands for androidx.navigation.Navigator (shrunk name c4.Q_2): holds the real navigator, which a controller's navigator provider takes (c4.C_2.w).
package c4;

public class Q_2 implements K0.Real {
    public final androidx.navigation.Navigator<?> real;

    public Q_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
