/*
 * A no-argument callback that calls a captured two-argument action with the captured folder's
 * document id and operation. It makes the same action call as FolderOperationFailureHandler but
 * sends no message, and every caseIndex branch is identical.
 */
package app.document.folder;

import signing2.Document;
import signing2.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FolderOperationInvoker extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function2 action;
    public final Document folder;
    public final Operation operation;

    /**
     * obj is cast to Function2 here, so a wrong type throws ClassCastException when the invoker is
     * built rather than when it is called.
     */
    public FolderOperationInvoker(re.j obj, Document document, Operation operation, int i) {
        super(0);
        this.caseIndex = i;
        this.action = (Function2) obj;
        this.folder = document;
        this.operation = operation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // getDocumentId is read on each call rather than at construction, and the action's
                // result is dropped in favour of Unit.
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
        }
    }
}
