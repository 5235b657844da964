/*
 * Stores the arguments of one list-footer call with a changed-flag word, and replays that call
 * through AlertKeys.listFooter whenever invoke runs with a Composer. It keeps fewer values than
 * the list-content holder: there is no long-click callback, no loading flag and only a single flag
 * word.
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

public final class ListFooterLambda extends AbstractLambda implements Function2 {
    public final List items;
    public final Function1 onDocumentClick;
    public final boolean allowActions;
    public final int mode;
    public final ClickCallback retryAction;
    public final boolean showToolbar;
    public final ClickCallback showRetryOverlay;
    public final ClickCallback dismissError;
    public final boolean isRefreshing;
    public final int changed;

    public ListFooterLambda(List list, Function1 function1, boolean allowActions, int mode, ClickCallback clickCallback, boolean showToolbar, ClickCallback clickCallback2, ClickCallback clickCallback3, boolean isRefreshing, int changed) {
        super(2);
        this.items = list;
        this.onDocumentClick = function1;
        this.allowActions = allowActions;
        this.mode = mode;
        this.retryAction = clickCallback;
        this.showToolbar = showToolbar;
        this.showRetryOverlay = clickCallback2;
        this.dismissError = clickCallback3;
        this.isRefreshing = isRefreshing;
        // The caller's flag word; invoke sets its bit 0 before passing it through
        // ComposerUtils.updateChangedFlags, e.g. 4 becomes 5.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, but only the cast matters here; its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AlertKeys.listFooter(this.items, this.onDocumentClick, this.allowActions, this.mode, this.retryAction, this.showToolbar, this.showRetryOverlay, this.dismissError, this.isRefreshing, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
