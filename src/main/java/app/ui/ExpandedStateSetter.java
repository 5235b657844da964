package app.ui;

import runtime.MutableState2;

/**
 * The expanded-change callback of the document selector's dropdowns: writes the new expanded
 * value into the dropdown's remembered state. kind tells the two dropdowns apart (0 the document
 * list, 1 the country list); both write the same way.
 */
public final class ExpandedStateSetter extends re.o_2 implements qe.k_2 {
    public final MutableState2 state;
    public final int kind;

    public ExpandedStateSetter(MutableState2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object expanded) {
        this.state.setValue((Boolean) expanded);
        return de.x_2.a;
    }
}
