/*
 * Runs one of five DocumentListViewModel actions, chosen by actionIndex, when it is invoked with
 * no arguments. The five actions repeat every five index values, so many indexes share the same
 * behaviour.
 */
package app.document.folder;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

public final class ListActionInvoker extends re.o_2 implements app.functions.Function0 {

    public final DocumentListContract viewModel;
    public final int actionIndex;

    /**
     * actionIndex is fixed at construction. viewModel must be a DocumentListViewModel by the time
     * invoke runs, or every branch's cast throws ClassCastException.
     */
    public ListActionInvoker(DocumentListContract documentListContract, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = documentListContract;
    }

    @Override
    public final Object invoke() {
        // For indexes 0 to 23, actionIndex mod 5 picks the action: 0 reloads with false, 1 reloads
        // with true, 2 resets all states, 3 selects all, 4 clears the selection. Example: 17 mod 5
        // is 2, so index 17 calls resetAllStates.
        switch (actionIndex) {
            case 0: {
                ((DocumentListViewModel) viewModel).reloadDocuments(false);
                return de.x_2.a;
            }
            // Indexes 1, 6, 11, 16 and 21 pass true to reloadDocuments; indexes 0, 5, 10, 15 and
            // 20 pass false.
            case 1: {
                ((DocumentListViewModel) viewModel).reloadDocuments(true);
                return de.x_2.a;
            }
            case 2: {
                ((DocumentListViewModel) viewModel).resetAllStates();
                return de.x_2.a;
            }
            // Indexes 3, 8, 13, 18 and 23 all select every item.
            case 3: {
                ((DocumentListViewModel) viewModel).selectAll();
                return de.x_2.a;
            }
            case 4: {
                ((DocumentListViewModel) viewModel).clearAllSelection();
                return de.x_2.a;
            }
            case 5: {
                ((DocumentListViewModel) viewModel).reloadDocuments(false);
                return de.x_2.a;
            }
            case 6: {
                ((DocumentListViewModel) viewModel).reloadDocuments(true);
                return de.x_2.a;
            }
            case 7: {
                ((DocumentListViewModel) viewModel).resetAllStates();
                return de.x_2.a;
            }
            case 8: {
                ((DocumentListViewModel) viewModel).selectAll();
                return de.x_2.a;
            }
            case 9: {
                ((DocumentListViewModel) viewModel).clearAllSelection();
                return de.x_2.a;
            }
            case 10: {
                ((DocumentListViewModel) viewModel).reloadDocuments(false);
                return de.x_2.a;
            }
            case 11: {
                ((DocumentListViewModel) viewModel).reloadDocuments(true);
                return de.x_2.a;
            }
            case 12: {
                ((DocumentListViewModel) viewModel).resetAllStates();
                return de.x_2.a;
            }
            case 13: {
                ((DocumentListViewModel) viewModel).selectAll();
                return de.x_2.a;
            }
            case 14: {
                ((DocumentListViewModel) viewModel).clearAllSelection();
                return de.x_2.a;
            }
            case 15: {
                ((DocumentListViewModel) viewModel).reloadDocuments(false);
                return de.x_2.a;
            }
            case 16: {
                ((DocumentListViewModel) viewModel).reloadDocuments(true);
                return de.x_2.a;
            }
            case 17: {
                ((DocumentListViewModel) viewModel).resetAllStates();
                return de.x_2.a;
            }
            case 18: {
                ((DocumentListViewModel) viewModel).selectAll();
                return de.x_2.a;
            }
            case 19: {
                ((DocumentListViewModel) viewModel).clearAllSelection();
                return de.x_2.a;
            }
            case 20: {
                ((DocumentListViewModel) viewModel).reloadDocuments(false);
                return de.x_2.a;
            }
            case 21: {
                ((DocumentListViewModel) viewModel).reloadDocuments(true);
                return de.x_2.a;
            }
            case 22: {
                ((DocumentListViewModel) viewModel).resetAllStates();
                return de.x_2.a;
            }
            case 23: {
                ((DocumentListViewModel) viewModel).selectAll();
                return de.x_2.a;
            }
            // Covers 24 and every value outside 0 to 23, including negative numbers. All of them
            // clear the selection, so 30 does not follow the mod 5 pattern and does not reload.
            default: {
                ((DocumentListViewModel) viewModel).clearAllSelection();
                return de.x_2.a;
            }
        }
    }
}
