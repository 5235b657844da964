// Stands for androidx.navigation.NamedNavArgument (shrunk name c4.e_2; the real class is final): holds the real argument, which
// the navigation graph hands to the library.
package c4;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(NamedNavArgument real) {
        this.real = real;
    }
}
