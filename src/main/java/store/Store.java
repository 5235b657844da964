package store;

import app.document.folder.DocumentListContract;
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import signing2.Operation;

/**
 * The document list's bound execute(documentFolderId, operation) reference: it runs the operation on the one folder
 * (DocumentListViewModel.performOperationOnFolder). The variant only tells the list's call sites apart.
 */
public final class Store extends jvm.FunctionReference implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public Store(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object documentFolderId, Object operation) {
        re.m_2.g(documentFolderId, "p0");
        re.m_2.g(operation, "p1");
        ((DocumentListViewModel) ((DocumentListContract) this.receiver)).performOperationOnFolder((String) documentFolderId, (Operation) operation);
        return kotlin.Unit.INSTANCE;
    }
}
