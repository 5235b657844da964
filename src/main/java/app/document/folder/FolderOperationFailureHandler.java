/*
 * Runs two captured callbacks in a fixed order when invoked with a D5.k_2 value: first a message
 * callback with a fixed resource id, then a two-argument action with the folder's document id and
 * the operation. The callbacks, folder and operation are captured at construction and never
 * change, and every caseIndex branch makes the same two calls.
 */
package app.document.folder;

import signing2.Document;
import signing2.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FolderOperationFailureHandler extends Lambda implements Function1 {
    /**
     * Only selects a switch branch; all seven branches do the same work.
     */
    public final int caseIndex;
    /**
     * Called with the document id first and the operation second.
     */
    public final Function2 action;
    public final Document folder;
    public final Operation operation;

    /**
     * obj must be a qe.k_2 (the list's message callback) and obj2 a Function2, or construction throws
     * ClassCastException.
     */
    public FolderOperationFailureHandler(re.j obj, re.j obj2, Document document, Operation operation, int i) {
        // The casts below run at construction, so wrong callback types fail when the handler is
        // built, not when it fires.
        super(1);
        this.caseIndex = i;
        this.messageAction = (qe.k_2) obj;
        this.action = (Function2) obj2;
        this.folder = document;
        this.operation = operation;
    }

    /**
     * Set from the constructor's first argument and always invoked before action.
     */
    public final qe.k_2 messageAction;

    // 2131820718 is the resource id handed to the message callback
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The argument is cast to D5.k_2 and null-checked, and its value is not used after
                // that, so a null or wrongly typed argument throws before either callback runs.
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                // The message is sent first, so it has gone out even if the action that follows
                // throws.
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((D5.k_2) obj, "it");
                this.messageAction.invoke(Integer.valueOf(2131820718));
                this.action.invoke(this.folder.getDocumentId(), this.operation);
                return Unit.INSTANCE;
        }
    }
}
