// Stands for a shrunk holder of the app's cached refused status icon under the name that the project gives it (statusicons.RefusedStatusIcon): icon, a plain placeholder (its vector is lost with the shrunk code).
package statusicons;

public final class RefusedStatusIcon {
    public static final i1.f_2 icon = new i1.f_2(i1.Placeholders.INSTANCE.getError());

    private RefusedStatusIcon() {
    }
}
