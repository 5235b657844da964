// Stands for androidx.compose.ui.res.PainterResources_androidKt under another name that the project gives it (app.document.folder.FlagPainters,
// the dial code's flag): painterResource, as app.document.folder.PainterResources hands it on.
package app.document.folder;

public final class FlagPainters {
    private FlagPainters() {
    }

    public static h1.c_2 painterResource(int id, K0.q_2 composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
