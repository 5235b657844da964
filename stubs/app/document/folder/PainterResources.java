// Stands for androidx.compose.ui.res.PainterResources_androidKt under a name that the project gives it (app.document.folder.PainterResources): painterResource(id), as app.document.folder.i0_2.w gives it.
package app.document.folder;

public final class PainterResources {
    private PainterResources() {
    }

    public static h1.c_2 painterResource(int id, K0.q_2 composer, int changed) {
        return i0_2.w(id, composer, changed);
    }
}
