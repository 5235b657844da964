package app.editor.tasks;

import deadlines.DeadlineStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import signing2.RefusedDocument;
import signing2.UploadedDocument;

/**
 * The lazy deadline labels of the refused and uploaded documents (kinds 9 and 10): the delete
 * deadline as the document's status header shows it, its time when it is today.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return DeadlineStatus.toDisplayDate(((RefusedDocument) this.target).deleteDeadline, true);
            case 10:
                return DeadlineStatus.toDisplayDate(((UploadedDocument) this.target).deleteDeadline, true);
            default:
                throw new IllegalArgumentException("No label of kind " + this.kind);
        }
    }
}
