/*
 * Stores the arguments of one composable call so the call can be replayed later, with `variant`
 * choosing which of eleven targets `invoke` runs. Each constructor writes its arguments into the
 * four shared `Object`/`boolean` slots in its own order. The matching `switch` case in `invoke`
 * must read those slots back with the same casts, or the replay throws `ClassCastException`.
 * Callers such as `DocumentItemsKt.DocumentItem` attach an instance to the restart group returned
 * by `composer.u()`. Every replay passes the stored `changed` ORed with 1 through `K0.d_2.c0`.
 */
package app.country.dropdown;

import app.ui.accordion.Accordion;
import app.appbar.BasicAppBarColors;
import app.appbar.BasicAppBarContent;
import app.auth.login.ActionReference;
import app.auth.login.LoginPayload;
import app.badge.BadgeRow;
import app.badge.BadgeStyle;
import ui.form.CloudActionRow;
import app.profile.jobs.NotificationSettingsContent;
import app.ui.actions.ActionButtonsKt;
import app.ui.Document;
import app.ui.helpers2.ComposeHelpers;
import app.ui2.ToggleRow;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import terms2.TermsScreenContent;

import java.io.Serializable;
import java.util.List;

/**
 * A two-argument function of (composer, boxed int); only the composer argument is forwarded, and
 * the int is unboxed and dropped.
 */
public final class DocumentItemLambda extends Lambda implements Function2 {
    /**
     * Flag mask from the original call. It is replayed as `changed | 1`, so bit 0 is always set on
     * replay whatever it held originally.
     */
    public final int changed;
    /**
     * Generic argument slot; its real type depends on `variant` and is restored by a cast in
     * `invoke`.
     */
    public final Object subject;
    public final Object handler;
    public final Object extra;
    /**
     * The single boolean argument of every target, passed at whatever position that target
     * expects.
     */
    public final boolean label;
    /**
     * Values 0 to 9 have their own case; 10 (set by the constructor taking `onChange`) and any
     * other value fall to the `default` branch.
     */
    public final int variant;

    /**
     * Used when the third argument is `Serializable`; the caller must pick a `variant` whose case
     * casts the slots to the types it stored.
     */
    public DocumentItemLambda(Object subject, Serializable handler, Object extra, boolean label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.label = label;
        this.changed = changed;
    }

    /** Variant 0 in the argument order that DocumentItemsKt passes (document, selected, onClick, modifier). */
    public DocumentItemLambda(Object subject, boolean label, Function1 handler, W0.p_2 extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Fixes `variant` to 9; case 9 reads `extra` as the modifier, `subject` as the colours and
     * `handler` as the content, matching this assignment.
     */
    public DocumentItemLambda(W0.p_2 modifier, BasicAppBarColors basicAppBarColors, boolean label, S0.a_2 content, int changed) {
        super(2);
        this.variant = 9;
        this.extra = modifier;
        this.subject = basicAppBarColors;
        this.label = label;
        this.handler = content;
        this.changed = changed;
    }

    /**
     * Overload for a `handler` typed as a plain `Function`; `variant` again comes from the caller.
     */
    public DocumentItemLambda(Object subject, boolean label, Function handler, Object extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.label = label;
        this.handler = handler;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes `variant` to 2: `onClick` goes in `subject` and `content` in `handler`, the order case
     * 2 casts them back in.
     */
    public DocumentItemLambda(Function0 onClick, boolean label, W0.p_2 modifier, S0.a_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.subject = onClick;
        this.label = label;
        this.extra = modifier;
        this.handler = content;
        this.changed = changed;
    }

    /**
     * Fixes `variant` to 7; the listener is stored in `handler` and the route in `extra`, the
     * order `OptionList` reads in case 7.
     */
    public DocumentItemLambda(boolean label, List list, app.flow.BaseRoute switchContinuation, channels.ChannelCallback listener, int changed) {
        super(2);
        this.variant = 7;
        this.label = label;
        this.subject = list;
        this.extra = switchContinuation;
        this.handler = listener;
        this.changed = changed;
    }

    /**
     * Sets `variant` 10, which has no case of its own, so `invoke` reaches `AccordionHeader`
     * through `default`; the content sits in `subject`, not `handler`.
     */
    public DocumentItemLambda(boolean label, Function1 onChange, W0.p_2 modifier, S0.a_2 content, int changed) {
        super(2);
        this.variant = 10;
        this.label = label;
        this.handler = onChange;
        this.extra = modifier;
        this.subject = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        K0.q_2 composer = (K0.q_2) rawComposer;
        switch (this.variant) {
            case 0:
                ((Number) rawChanged).intValue();
                DocumentItemsKt.DocumentItem((Document) this.subject, this.label, (Function1) this.handler, (W0.p_2) this.extra, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) rawChanged).intValue();
                CloudActionRow.ActionCard((String) this.subject, (String) this.handler, (qe.a_2) this.extra, this.label, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) rawChanged).intValue();
                ToggleRow.Content((Function0) this.subject, this.label, (W0.p_2) this.extra, (S0.a_2) this.handler, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) rawChanged).intValue();
                O.e_2.d((LoginPayload) this.subject, (ActionReference) this.handler, (W0.p_2) this.extra, this.label, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) rawChanged).intValue();
                ComposeHelpers.renderBadgeForType((terms.TermsType) this.subject, this.label, (app.async.ConfirmAction) this.handler, (ui.UiModifier) this.extra, (runtime.Composer) composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) rawChanged).intValue();
                TermsScreenContent.DocumentList((List) this.subject, (ActionReference) this.handler, (terms2.DocumentClickHandler) this.extra, this.label, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) rawChanged).intValue();
                ActionButtonsKt.ItemRow((terms2.Document) this.subject, (ActionReference) this.handler, (terms2.UrlClickHandler) this.extra, this.label, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) rawChanged).intValue();
                NotificationSettingsContent.OptionList(this.label, (List) this.subject, (app.flow.BaseRoute) this.extra, (channels.ChannelCallback) this.handler, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) rawChanged).intValue();
                BadgeRow.render((String) this.subject, this.label, (Function0) this.handler, (BadgeStyle) this.extra, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) rawChanged).intValue();
                BasicAppBarContent.content((W0.p_2) this.extra, (BasicAppBarColors) this.subject, this.label, (S0.a_2) this.handler, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Reached by `variant` 10 and by any other number outside 0 to 9.
            default:
                ((Number) rawChanged).intValue();
                Accordion.AccordionHeader(this.label, (Function1) this.handler, (W0.p_2) this.extra, (S0.a_2) this.subject, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
