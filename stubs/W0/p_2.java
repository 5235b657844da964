// Stands for androidx.compose.ui.Modifier (shrunk name W0.p_2): the real interface, so a stand-in modifier is a real Modifier; j and then chain two modifiers into one that is each of the project's names for Modifier.
package W0;

import K0.Real;
import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    /** then */
    default ui.UiModifier j(Modifier other) {
        return then(other);
    }

    @Override
    default ui.UiModifier then(Modifier other) {
        Modifier theirs = (Modifier) Real.of(other);
        if (this instanceof Real) {
            return of(((Modifier) ((Real) this).getReal()).then(theirs));
        }
        return of(Modifier.super.then(theirs));
    }

    /** The real modifier under the project's names for Modifier (itself when it already is one). */
    static ui.UiModifier of(Modifier real) {
        return real instanceof ui.UiModifier ? (ui.UiModifier) real : new ModifierOf(real);
    }
}
