/*
 * Captures every argument of one list-content call together with two changed-flag words, then
 * replays that call on invoke by passing the stored values, in constructor order, to
 * AlertKeys.listContent with the supplied Composer. An instance can therefore be kept and run
 * again later without its original caller.
 */
package app.documentdetails;

import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import core.Unit;
import re.AbstractLambda;
import menus.AlertKeys;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class ListContentLambda extends AbstractLambda implements Function2 {
    public final List items;
    public final Function1 onDocumentClick;
    public final Function1 onDocumentLongClick;
    public final boolean allowActions;
    public final boolean loading;
    public final int mode;
    public final ClickCallback retryAction;
    public final boolean showToolbar;
    public final ClickCallback showRetryOverlay;
    public final ClickCallback dismissError;
    public final boolean isRefreshing;
    public final int changed;
    public final int changed1;

    public ListContentLambda(List list, Function1 function1, Function1 function12, boolean allowActions, boolean loading, int mode, ClickCallback clickCallback, boolean showToolbar, ClickCallback clickCallback2, ClickCallback clickCallback3, boolean isRefreshing, int changed, int changed1) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.items = list;
        this.onDocumentClick = function1;
        this.onDocumentLongClick = function12;
        this.allowActions = allowActions;
        this.loading = loading;
        this.mode = mode;
        this.retryAction = clickCallback;
        this.showToolbar = showToolbar;
        this.showRetryOverlay = clickCallback2;
        this.dismissError = clickCallback3;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; the number is only cast,
        // and its value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before updateChangedFlags, e.g. 6 becomes 7;
        // changed1 is handed over without that bit.
        AlertKeys.listContent(this.items, this.onDocumentClick, this.onDocumentLongClick, this.allowActions, this.loading, this.mode, this.retryAction, this.showToolbar, this.showRetryOverlay, this.dismissError, this.isRefreshing, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
