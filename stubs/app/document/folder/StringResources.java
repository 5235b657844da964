// Stands for androidx.compose.ui.res.PainterResources_androidKt under another name that the project gives it (app.document.folder.StringResources): stringResource is painterResource(id), as app.document.folder.i0_2.w gives it.
package app.document.folder;

public final class StringResources {
    private StringResources() {
    }

    public static h1.c_2 stringResource(int id, K0.q_2 composer, int changed) {
        return i0_2.w(id, composer, changed);
    }
}
