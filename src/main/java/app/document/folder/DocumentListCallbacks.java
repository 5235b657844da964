/*
 * A zero-argument callback with the same view model actions as DocumentListActions but a shifted
 * mapping: 0 clears the selection, 1 and 2 reload with false and true, 3 resets all states, and
 * any other id selects all. The same id therefore does different things in the two classes.
 */
package app.document.folder;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

public final class DocumentListCallbacks extends re.o_2 implements qe.a_2 {
    // Selects which view model call this lambda performs.
    public final int id;
    /**
     * Cast to DocumentListViewModel on every invoke, so any other implementation throws
     * ClassCastException.
     */
    public final FolderListContract viewModel;

    public DocumentListCallbacks(FolderListContract folderListContract, int id) {
        super(0);
        this.id = id;
        this.viewModel = folderListContract;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((DocumentListViewModel) this.viewModel).clearAllSelection();
                return de.x_2.a;
            case 1:
                ((DocumentListViewModel) this.viewModel).reloadDocuments(false);
                return de.x_2.a;
            case 2:
                ((DocumentListViewModel) this.viewModel).reloadDocuments(true);
                return de.x_2.a;
            case 3:
                ((DocumentListViewModel) this.viewModel).resetAllStates();
                return de.x_2.a;
            default:
                ((DocumentListViewModel) this.viewModel).selectAll();
                return de.x_2.a;
        }
    }
}
