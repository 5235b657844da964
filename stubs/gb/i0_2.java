// Stands for androidx.compose.ui.res.PainterResources_androidKt under another shrunk name (gb.i0_2): w is painterResource(id), as app.document.folder.i0_2.w.
package gb;

public final class i0_2 {
    private i0_2() {
    }

    /** painterResource(id) */
    public static h1.c_2 w(int id, K0.q_2 composer, int changed) {
        return app.document.folder.i0_2.w(id, composer, changed);
    }
}
