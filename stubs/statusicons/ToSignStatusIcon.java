// Stands for a shrunk holder of the app's cached to-sign status icon under the name that the project gives it (statusicons.ToSignStatusIcon): icon, a plain placeholder (its vector is lost with the shrunk code).
package statusicons;

public final class ToSignStatusIcon {
    public static final i1.f_2 icon = new i1.f_2(i1.Placeholders.INSTANCE.getForward());

    private ToSignStatusIcon() {
    }
}
