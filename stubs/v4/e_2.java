// Stands for androidx.work.impl.constraints.OnConstraintsStateChangedListener (shrunk name v4.e_2): c tells of a work's new constraints state.
package v4;

public interface e_2 {
    void c(z4.q_2 workSpec, c_2 state);
}
