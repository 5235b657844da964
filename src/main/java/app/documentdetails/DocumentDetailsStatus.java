package app.documentdetails;

import app.functions.Function1;
import app.functions.Function2;

import runtime.Composer;

import signing2.Document;

import ui.Modifier;

/**
 * Restart block of a document card (StatusPanelKt.StatusCard): reruns it with the arguments and the
 * caller's flags captured at construction.
 */
public final class DocumentDetailsStatus extends re.o_2 implements qe.n_2 {
    public final Document document;
    public final boolean showStatusIcon;
    public final boolean selected;
    public final boolean selectionMode;
    public final boolean enabled;
    public final Function1 onDocumentClick;
    public final Function1 onDocumentLongClick;
    public final Modifier modifier;
    public final Function2 onOperationClick;
    public final boolean swipeEnabled;
    public final boolean showHeader;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DocumentDetailsStatus(Document document, boolean showStatusIcon, boolean selected, boolean selectionMode, boolean enabled,
            Function1 onDocumentClick, Function1 onDocumentLongClick, Modifier modifier, Function2 onOperationClick, boolean swipeEnabled,
            boolean showHeader, int changed, int changed1, int defaults) {
        super(2);
        this.document = document;
        this.showStatusIcon = showStatusIcon;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.enabled = enabled;
        this.onDocumentClick = onDocumentClick;
        this.onDocumentLongClick = onDocumentLongClick;
        this.modifier = modifier;
        this.onOperationClick = onOperationClick;
        this.swipeEnabled = swipeEnabled;
        this.showHeader = showHeader;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusPanelKt.StatusCard(document, showStatusIcon, selected, selectionMode, enabled, onDocumentClick, onDocumentLongClick, modifier,
                onOperationClick, swipeEnabled, showHeader, (Composer) composer, K0.d_2.c0(changed | 1), K0.d_2.c0(changed1), defaults);
        return de.x_2.a;
    }
}
