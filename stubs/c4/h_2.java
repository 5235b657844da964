// Stands for androidx.navigation.NavArgumentBuilder (shrunk name c4.h_2; the real class is final): b sets the type, a the default
// value, and field a is its NavArgument.Builder, whose flag a is isNullable. Every setting goes to the real builder.
package c4;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    /** NavArgument.Builder's flags as the callers write them: a = isNullable. */
    public static final class Flags {
        public boolean a;
    }

    public final NavArgumentBuilder real;
    public final Flags a = new Flags();

    public h_2(NavArgumentBuilder real) {
        this.real = real;
    }

    /** setType */
    public void b(NavType<?> type) {
        real.setType(type);
        apply();
    }

    /** setDefaultValue */
    public void a(Object defaultValue) {
        apply();
        real.setDefaultValue(defaultValue);
    }

    /** Hands the nullable flag written into field a on to the real builder. */
    public void apply() {
        if (a.a) {
            real.setNullable(true);
        }
    }
}
