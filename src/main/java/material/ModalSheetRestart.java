// Restart lambda of the app's anchored sheet (material.ModalSheetRestart, compiled Compose code merged into utils.ComposeUtils): recomposes utils.ComposeUtils.modalSheet with the same arguments.
package material;

/**
 * Every field is final and set once, so each recomposition reruns the sheet with the values of the
 * call that created this lambda.
 */
public final class ModalSheetRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final functions.Lambda0 onDismissRequest;
    public final ui.UiModifier modifier;
    public final sheets.SheetStyle style;
    /**
     * Passed on as the same list reference the constructor received, not a copy.
     */
    public final java.util.List items;
    public final composables.ComposableBlock header;
    public final composables.ComposableBlock content;
    public final int changed;

    public ModalSheetRestart(boolean visible, functions.Lambda0 onDismissRequest, ui.UiModifier modifier, sheets.SheetStyle style, java.util.List items, composables.ComposableBlock header, composables.ComposableBlock content, int changed) {
        // Arity two: the composer and the flags argument that invoke ignores.
        super(2);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.style = style;
        this.items = items;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.UiComposer c = (runtime.UiComposer) K0.q_2.of(composer);
        // changed | 1 sets the lowest bit before updateChangedFlags, so captured 2 goes in as 3;
        // the argument order follows modalSheet's parameters.
        utils.ComposeUtils.modalSheet(visible, onDismissRequest, modifier, style, items, header, content, c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
