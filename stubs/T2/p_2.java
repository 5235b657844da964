// Stands for androidx.lifecycle.LifecycleOwner (shrunk name T2.p_2): the real interface; of() gives the stand-in of a real owner, which holds it. i() is getLifecycle as its stand-in T2.O_2.
package T2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface p_2 extends LifecycleOwner {
    /** The stand-in of a real owner (null stays null). */
    static p_2 of(LifecycleOwner real) {
        if (real == null || real instanceof p_2) {
            return (p_2) real;
        }
        return new Held(real);
    }

    /** getLifecycle, as the Lifecycle stand-in. */
    default O_2 i() {
        return new O_2(getLifecycle());
    }

    /** A real owner, held. */
    final class Held implements p_2, K0.Real {
        public final LifecycleOwner real;

        Held(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
