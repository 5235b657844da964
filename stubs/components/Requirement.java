// Stand-in for firebase's com.google.firebase.components.Dependency under a readable name (components.Requirement; firebase can't be had): a component that another needs.
package components;

public final class Requirement {
    public final J6.t_2 anInterface;
    public final boolean required;

    private Requirement(Class<?> type, boolean required) {
        this.anInterface = new J6.t_2(null, type);
        this.required = required;
    }

    public static Requirement required(Class<?> type) {
        return new Requirement(type, true);
    }
}
