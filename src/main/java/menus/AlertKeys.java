package menus;

import app.functions.ClickCallback;
import app.functions.Function1;
import runtime.Composer;

import java.util.List;

/**
 * Unidentified composables that only their restart lambdas (app.documentdetails.ListContentLambda and ListFooterLambda)
 * re-call, lambdas that nothing creates, so they never run; they stand nowhere else and nothing says what they show, so
 * they draw nothing.
 */
public final class AlertKeys {
    private AlertKeys() {
    }

    public static void listContent(List items, Function1 onDocumentClick, Function1 onDocumentLongClick, boolean allowActions, boolean loading,
            int mode, ClickCallback retryAction, boolean showToolbar, ClickCallback showRetryOverlay, ClickCallback dismissError,
            boolean isRefreshing, Composer composer, int changed, int changed1) {
    }

    public static void listFooter(List items, Function1 onDocumentClick, boolean allowActions, int mode, ClickCallback retryAction,
            boolean showToolbar, ClickCallback showRetryOverlay, ClickCallback dismissError, boolean isRefreshing, Composer composer,
            int changed) {
    }
}
