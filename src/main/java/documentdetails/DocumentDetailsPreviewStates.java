/*
 * Wraps each of the two shared preview bodies in a ComposableLambda with a fixed key and a false
 * flag.
 */
package documentdetails;

import app.compose.util.ComposableLambda;

public abstract class DocumentDetailsPreviewStates {
    /**
     * Only the basic wrapper is stored in a field.
     */
    public static final ComposableLambda basicPreviewState = new ComposableLambda(DocumentDetailsPreviewLambda.basicPreview, false, 2096810723);

    static {
        // The list-item wrapper is created during class setup and is not kept.
        new ComposableLambda(DocumentDetailsPreviewLambda.listItemPreview, false, 300917617);
    }
}
