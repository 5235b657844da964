// Stands for androidx.compose.material3.ColorScheme (shrunk name H0.m_2): holds the real scheme; O is the default text-field colours made from it once (the scheme's cached default TextFieldColors).
package H0;

import androidx.compose.material3.ColorScheme;

public final class m_2 implements K0.Real {
    public final ColorScheme real;
    /** The default text-field colours of this scheme, made on first use. */
    public q1_2 O;

    public m_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
