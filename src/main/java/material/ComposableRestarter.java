/*
 * Holds the arguments of one DocumentDetailsListItem.Content call; n runs Content again with them
 * and the composer it is given, so the item redraws with the values it had when this block was
 * built.
 */
package material;

import documentdetails.DocumentDetailsColors;
import documentdetails.DocumentDetailsListItem;

import app.compose.util.ComposableLambda;

import dispatch.SwitchContinuation;

import flow.atomic.Modifier2;

import runtime.Composer;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 8
 * reruns DocumentDetailsListItem.Content.
 */
public final class ComposableRestarter extends re.o_2 implements app.functions.n_2 {
    public final ComposableLambda header;
    public final ComposableLambda summary;
    public final String title;
    public final SwitchContinuation continuation;
    public final Modifier2 modifier;
    public final DocumentDetailsColors colors;
    public final boolean state;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ComposableLambda header, ComposableLambda summary, String title, SwitchContinuation continuation, Modifier2 modifier, DocumentDetailsColors colors, boolean state, int changed, int kind) {
        // Arity two: the composer and the changed value that n receives.
        super(2);
        this.header = header;
        this.summary = summary;
        this.title = title;
        this.continuation = continuation;
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit, so captured 6 goes on as 7 and 7 stays 7.
        DocumentDetailsListItem.Content(header, summary, title, continuation, modifier, colors, state, (Composer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
