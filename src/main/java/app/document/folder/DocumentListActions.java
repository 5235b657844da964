/*
 * A zero-argument callback whose id picks one DocumentListViewModel action: 0 reloads with false,
 * 1 with true, 2 resets all states, 3 selects all, and any other id clears the selection. The
 * stored contract is cast to DocumentListViewModel on each call, so it must be that class.
 */
package app.document.folder;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

public final class DocumentListActions extends re.o_2 implements qe.a_2 {
    // Selects which view model call this lambda performs.
    public final int id;
    public final FolderListBaseContract viewModel;

    public DocumentListActions(FolderListBaseContract folderListBaseContract, int id) {
        super(0);
        this.id = id;
        this.viewModel = folderListBaseContract;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((DocumentListViewModel) this.viewModel).reloadDocuments(false);
                return de.x_2.a;
            case 1:
                ((DocumentListViewModel) this.viewModel).reloadDocuments(true);
                return de.x_2.a;
            case 2:
                ((DocumentListViewModel) this.viewModel).resetAllStates();
                return de.x_2.a;
            case 3:
                ((DocumentListViewModel) this.viewModel).selectAll();
                return de.x_2.a;
            // Negative ids and ids above 3 also end here.
            default:
                ((DocumentListViewModel) this.viewModel).clearAllSelection();
                return de.x_2.a;
        }
    }
}
