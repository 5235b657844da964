// Stands for a shrunk merged holder of icon getters under the name that the project gives it (mg.MenuRenderer): documentIcon is the document-type menu's document icon (its vector is lost with the shrunk code: a plain placeholder).
package mg;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static i1.f_2 documentIcon() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDocument());
    }
}
