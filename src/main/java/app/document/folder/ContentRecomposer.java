/*
 * Stores a navigation controller, a snackbar host, list callbacks and change flags, and replays
 * them into ComposeHelpers.renderDocumentListScreen each time n is called with a composer. The
 * first argument of n is cast to K0.q_2 and then passed on as runtime.Composer, so it has to be
 * both types. The second argument is read as a Number and its value is ignored.
 */
package app.document.folder;

import app.ui.helpers2.ComposeHelpers;

/**
 * Re-invokes one of five list screens with the stored arguments; contentKind picks which. All five are the document
 * list screen (ComposeHelpers.renderDocumentListScreen, which reads the list kind from the route), under the names that
 * the destinations call it by.
 */
public final class ContentRecomposer extends re.o_2 implements qe.n_2 {

    /**
     * Holds the navController constructor argument, not the composer given to n. Inside n, a local
     * variable named composer hides this field, so this field is always written with this.
     */
    public final c4.C_2 composer;
    public final r7.c_2 modifier;
    public final DocumentListContract callbacks;
    public final int changedFlags;
    public final int contentKind;

    public ContentRecomposer(c4.C_2 navController, r7.c_2 snackbarHost, DocumentListContract documentListContract, int changedFlags, int contentKind) {
        super(2);
        this.contentKind = contentKind;
        this.composer = navController;
        this.modifier = snackbarHost;
        this.callbacks = documentListContract;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();

        switch (contentKind) {
            case 0: {
                // Sets the lowest bit before calling K0.d_2.c0: changedFlags 6 becomes 7, and 7
                // stays 7.
                int c02 = K0.d_2.c0(this.changedFlags | 1);
                // callbacks must also implement FolderListContract, or this cast throws
                // ClassCastException.
                ComposeHelpers.renderDocumentListScreen(this.composer, this.modifier, (FolderListContract) this.callbacks, (runtime.Composer) composer, c02);
                return de.x_2.a;
            }
            case 1: {
                int c03 = K0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.renderDocumentListScreen(this.composer, this.modifier, (FolderListContract) this.callbacks, (runtime.Composer) composer, c03);
                return de.x_2.a;
            }
            case 2: {
                int c04 = K0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.renderDocumentListScreen(this.composer, this.modifier, (FolderListContract) this.callbacks, (runtime.Composer) composer, c04);
                return de.x_2.a;
            }
            case 3: {
                int c05 = K0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.renderDocumentListScreen(this.composer, this.modifier, (FolderListContract) this.callbacks, (runtime.Composer) composer, c05);
                return de.x_2.a;
            }
            // Every contentKind, including values outside 0 to 3, reaches this same call with the
            // same arguments.
            default: {
                int c06 = K0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.renderDocumentListScreen(this.composer, this.modifier, (FolderListContract) this.callbacks, (runtime.Composer) composer, c06);
                return de.x_2.a;
            }
        }
    }
}
