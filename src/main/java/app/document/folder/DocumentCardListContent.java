/*
 * A four-argument composable lambda that receives a layout scope and the current SuccessState. It
 * animates the alert content from ComposableLambdas into view only while more than one document
 * folder id is selected.
 */
package app.document.folder;

public final class DocumentCardListContent extends re.o_2 implements qe.p_2 {
    public static final DocumentCardListContent Instance = new DocumentCardListContent(4);

    @Override
    public final Object u(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        m0.x_2 dialogScope = (m0.x_2) scopeArg;
        SuccessState successState = (SuccessState) stateArg;
        K0.q_2 composer = (K0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        re.m_2.g(dialogScope, "$this$DocumentCardListScreenContent");
        re.m_2.g(successState, "it");
        int changed = intValue;
        // The composer is asked about a value only when the caller passed no flags for it. The
        // scope adds 4 if it changed and 2 if not, and the state adds 32 or 16 the same way.
        if ((intValue & 14) == 0) {
            changed = (composer.g(dialogScope) ? 4 : 2) | intValue;
        }
        if ((intValue & 112) == 0) {
            changed |= composer.g(successState) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            // With one selected folder id the content stays hidden, and with two or more it shows.
            androidx.compose.animation.a_2.c(dialogScope, successState.selectedDocumentFolderIdList.size() > 1, null, null, null, null, ComposableLambdas.animatedVisibilityContent, composer, (changed & 14) | 1572864, 30);
        }
        return de.x_2.a;
    }

    public DocumentCardListContent(int arity) {
        super(arity);
    }
}
