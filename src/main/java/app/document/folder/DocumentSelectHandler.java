/*
 * Forwards a document id to the list view model's toggleSelection, acting as a Kotlin one-argument
 * lambda also reachable through qe.k_2's e. Every caseIndex branch does the same cast, null check
 * and call, so caseIndex selects a branch without changing the outcome.
 */
package app.document.folder;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocumentSelectHandler extends Lambda implements Function1, qe.k_2 {
    public final int caseIndex;
    public final DocumentListContract viewModel;

    /**
     * The view model comes first and the index second here, the reverse of
     * DocumentFolderOperationHandler's order.
     */
    public DocumentSelectHandler(DocumentListContract documentListContract, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = documentListContract;
    }

    /** qe.k_2's shrunk invoke: the same toggle. */
    @Override
    public final Object e(Object obj) {
        // Forwards to invoke so both interfaces toggle the same way.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The view model is held as DocumentListContract but cast to DocumentListViewModel in
        // every branch; any other implementation throws ClassCastException on the first call.
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // A null id throws before the view model is touched, so toggleSelection never gets
                // null.
                Intrinsics.checkNotNullParameter(str, "id");
                ((DocumentListViewModel) this.viewModel).toggleSelection(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                ((DocumentListViewModel) this.viewModel).toggleSelection(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "id");
                ((DocumentListViewModel) this.viewModel).toggleSelection(str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "id");
                ((DocumentListViewModel) this.viewModel).toggleSelection(str4);
                break;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "id");
                ((DocumentListViewModel) this.viewModel).toggleSelection(str5);
                break;
        }
        // Returns Unit whatever the branch.
        return unit;
    }
}
