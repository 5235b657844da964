// Stands for androidx.compose.ui.text.font.Font as the font resolver reads it (shrunk name I1.E_2): holds the real font; b its weight,
// c its style (FontStyle's value: 0 normal, 1 italic), e its loading strategy (0 blocking, 1 optional local, 2 async).
package I1;

public class E_2 implements K0.Real {
    public final androidx.compose.ui.text.font.Font real;
    public final z_2 b;
    public final int c;
    public final int e;

    public E_2(androidx.compose.ui.text.font.Font real, z_2 weight, int style, int loadingStrategy) {
        this.real = real;
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
