// Stands for androidx.compose.ui.res.PainterResources_androidKt under another name that the project gives it (app.document.folder.IconFactory): menuItemData is painterResource(id), as i0_2.w gives it.
package app.document.folder;

public final class IconFactory {
    private IconFactory() {
    }

    public static h1.c_2 menuItemData(int id, K0.q_2 composer, int changed) {
        return i0_2.w(id, composer, changed);
    }
}
