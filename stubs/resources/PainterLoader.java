// Stands for androidx.compose.ui.res.PainterResources_androidKt under a name that the project gives it (resources.PainterLoader): painterResource(id), as app.document.folder.i0_2.w gives it.
package resources;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static h1.c_2 painterResource(int id, K0.q_2 composer, int changed) {
        return app.document.folder.i0_2.w(id, composer, changed);
    }
}
