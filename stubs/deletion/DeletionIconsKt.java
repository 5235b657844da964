// Stands for a shrunk holder of the app's icons under the name that the project gives it (deletion.DeletionIconsKt): deleteIcon, the deletion icon of the document cards, a plain placeholder (its vector is lost with the shrunk code).
package deletion;

public final class DeletionIconsKt {
    private static i1.f_2 delete;

    private DeletionIconsKt() {
    }

    public static i1.f_2 deleteIcon() {
        if (delete == null) {
            delete = new i1.f_2(i1.Placeholders.INSTANCE.getDelete());
        }
        return delete;
    }
}
