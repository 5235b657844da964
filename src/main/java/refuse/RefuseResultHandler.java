/*
 * Coroutine body that takes a FolderCollectResult and routes it to AppUtils.navigateToSummary
 * along with navigationHandler and navigator. create copies those two references into a fresh
 * instance and stores the incoming value in result. n runs create and then invokeSuspend with
 * de.x_2.a. A SuccessResult supplies both id lists, and an ErrorResult supplies ee.v_2.B, its
 * aborted ids and its own message.
 */
package refuse;

import app.ui.support.ScreenHelpers;
import app.util.AppUtils;
import java.util.List;

/**
 * Handles one FolderCollectResult per call, passing completed and aborted folder ids on through
 * AppUtils.navigateToSummary (the summary screen).
 */
public final class RefuseResultHandler extends je.j implements qe.n_2 {
    /**
     * Only create sets this field. A handler made straight from the constructor holds null here,
     * fails both instanceof checks and reaches the throw.
     */
    public Object result;
    public final r7.c_2 navigationHandler;
    public final c4.C_2 navigator;

    public RefuseResultHandler(r7.c_2 navigationHandler, c4.C_2 navigator, he.d_2 cont) {
        super(2, cont);
        this.navigationHandler = navigationHandler;
        this.navigator = navigator;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 completion) {
        RefuseResultHandler handler = new RefuseResultHandler(navigationHandler, navigator, completion);
        handler.result = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(result);
        FolderCollectResult r_result = (FolderCollectResult) this.result;
        if (r_result instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) r_result;
            List completedDocumentFolderIds = successResult.completedDocumentFolderIds;
            List abortedDocumentFolderIds = successResult.abortedDocumentFolderIds;
            // The error argument depends on the aborted list. Example: completed [a] with aborted
            // [] passes null, while aborted [b] passes ScreenHelpers.defaultErrorState().
            AppUtils.navigateToSummary(
                    navigationHandler,
                    navigator,
                    completedDocumentFolderIds,
                    abortedDocumentFolderIds,
                    abortedDocumentFolderIds.isEmpty() ? null : ScreenHelpers.defaultErrorState()
            );
        } else if (r_result instanceof ErrorResult) {
            AppUtils.navigateToSummary(
                    navigationHandler,
                    navigator,
                    ee.v_2.B,
                    ((ErrorResult) r_result).abortedDocumentFolderIds,
                    ((ErrorResult) r_result).error
            );
        } else {
            throw new J6.m_2(0);
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Each call builds its own handler through create, so results from separate calls never
        // share the result field. The value returned by invokeSuspend is dropped, and unit is
        // returned.
        RefuseResultHandler handler = (RefuseResultHandler) this.create(p1, (he.d_2)p2);
        de.x_2 unit = de.x_2.a;
        handler.invokeSuspend(unit);
        return unit;
    }
}
