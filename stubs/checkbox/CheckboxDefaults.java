// Stands for the app's checkbox row defaults under a name that the project gives them (checkbox.CheckboxDefaults): contentAlignment centres the row's content vertically (W0.b_2.A0).
package checkbox;

public final class CheckboxDefaults {
    public static final Object contentAlignment = W0.b_2.A0;

    private CheckboxDefaults() {
    }
}
