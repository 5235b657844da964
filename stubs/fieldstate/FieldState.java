// Stands for foundation's TextFieldSelectionState (internal to foundation) under a name that the project gives it (fieldstate.FieldState):
// holds the real selection state of a BasicTextField.
package fieldstate;

public final class FieldState implements K0.Real {
    public final Object real;

    public FieldState(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
