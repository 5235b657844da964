/*
 * Replays one of eight UI-building calls later, from arguments captured up front. Each constructor
 * packs its arguments into the shared slots firstArg to fourthArg, modifier, flag and changedBits.
 * It either fixes caseIndex at 0, 1, 2 or 6 or takes the value from its caller. n later casts the
 * slots back to the types its branch expects and forwards them with the composer it receives. What
 * a slot holds therefore depends on caseIndex, so any change to what a constructor stores must be
 * matched in the branch of n that reads it.
 */
package app.paging;

import app.async.ConfirmAction;

import app.calendar.picker.CalendarMonth;
import app.country.dropdown.ScreenLambda;
import app.document.folder.DocumentListItemKt;
import app.helpers.HelpersKt;
import app.ui.helpers2.ComposeHelpers;
import app.ui.label.BadgeType;

import de.x_2;

import documentdetails.BasicDocumentDetails;
import documentdetails.BasicDocumentDetailsColors;
import documentdetails.DocumentDetailsListItemColors;

import flow.ActionFieldKt;
import flow.ActionFieldState;
import flow.ScaffoldState;

import rows.TitledRowKt;

import selectable.SelectableItemColors;
import selectable.SelectableItemScope;

import ui.scroll.ScrollCallback;

import java.util.Locale;

// Restart lambda shared by several composables; caseIndex selects which one is re-invoked.
public final class CalendarContentLambda extends re.o_2 implements qe.n_2 {

    /**
     * The four Object slots hold different argument types per caseIndex. Because they are untyped,
     * a wrong value is only caught by a ClassCastException when n runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final W0.p_2 modifier;
    public final Object fourthArg;
    public final boolean flag;
    /**
     * Every branch of n passes changedBits | 1 through K0.d_2.c0 instead of using the value n
     * receives; for example, a stored 6 becomes 7 before that call.
     */
    public final int changedBits;
    /**
     * Values 0 to 6 pick the matching case in n; any other value, negatives included, falls to the
     * default branch that calls SelectableItemScope.Item.
     */
    public final int caseIndex;

    /**
     * Badge form, always caseIndex 1. The action goes into fourthArg because case 1 reads its
     * ConfirmAction from there.
     */
    public CalendarContentLambda(
            BadgeType labelArg,
            String titleArg,
            String subtitleArg,
            boolean flagArg,
            ConfirmAction actionArg,
            W0.p_2 modifierArg,
            int changedArg) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = labelArg;
        this.secondArg = titleArg;
        this.thirdArg = subtitleArg;
        this.flag = flagArg;
        this.fourthArg = actionArg;
        this.modifier = modifierArg;
        this.changedBits = changedArg;
    }

    /**
     * Caller-chosen branch: the arguments must fit whatever branch caseIdxArg selects. With 5, for
     * example, contentArg must also be a qe.o_2, valueArg a String, callbackArg a qe.a_2 and
     * otherArg a DocumentDetailsListItemColors.
     */
    public CalendarContentLambda(
            S0.a_2 contentArg,
            Object valueArg,
            de.c_2 callbackArg,
            W0.p_2 modifierArg,
            Object otherArg,
            boolean flagArg,
            int changedArg,
            int caseIdxArg) {
        super(2);
        this.caseIndex = caseIdxArg;
        this.firstArg = contentArg;
        this.secondArg = valueArg;
        this.thirdArg = callbackArg;
        this.modifier = modifierArg;
        this.fourthArg = otherArg;
        this.flag = flagArg;
        this.changedBits = changedArg;
    }

    /**
     * Month title form, always caseIndex 0; the locale sits in fourthArg, where case 0 reads it.
     */
    public CalendarContentLambda(
            CalendarMonth monthArg,
            ScreenLambda screenLambdaArg,
            DatePickerColors colorsArg,
            W0.p_2 modifierArg,
            boolean flagArg,
            Locale localeArg,
            int changedArg) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = monthArg;
        this.secondArg = screenLambdaArg;
        this.thirdArg = colorsArg;
        this.modifier = modifierArg;
        this.flag = flagArg;
        this.fourthArg = localeArg;
        this.changedBits = changedArg;
    }

    /**
     * Scaffold form, always caseIndex 2. scrollArg goes to secondArg and clickArg to thirdArg, the
     * reverse of the parameter order, because case 2 casts secondArg to ScrollCallback and
     * thirdArg to qe.a_2. Storing them in parameter order would make those casts fail.
     */
    public CalendarContentLambda(
            ScaffoldState stateArg,
            qe.a_2 clickArg,
            ScrollCallback scrollArg,
            W0.p_2 modifierArg,
            boolean flagArg,
            S0.a_2 contentArg,
            int changedArg) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = stateArg;
        this.secondArg = scrollArg;
        this.thirdArg = clickArg;
        this.flag = flagArg;
        this.modifier = modifierArg;
        this.fourthArg = contentArg;
        this.changedBits = changedArg;
    }

    /**
     * Second caller-chosen form, which keeps the callback in the last slot. With caseIdxArg 3,
     * valueArg must be a String, otherArg an ActionFieldState, secondValueArg a qe.o_2 and
     * callbackArg a qe.a_2.
     */
    public CalendarContentLambda(
            Object valueArg,
            boolean flagArg,
            Object otherArg,
            W0.p_2 modifierArg,
            Object secondValueArg,
            de.c_2 callbackArg,
            int changedArg,
            int caseIdxArg) {
        super(2);
        this.caseIndex = caseIdxArg;
        this.firstArg = valueArg;
        this.flag = flagArg;
        this.secondArg = otherArg;
        this.modifier = modifierArg;
        this.thirdArg = secondValueArg;
        this.fourthArg = callbackArg;
        this.changedBits = changedArg;
    }

    /**
     * Titled row form, always caseIndex 6, with the content in fourthArg, where case 6 reads it.
     */
    public CalendarContentLambda(
            String textArg,
            String subtextArg,
            qe.a_2 clickArg,
            boolean flagArg,
            W0.p_2 modifierArg,
            S0.a_2 contentArg,
            int changedArg) {
        super(2);
        this.caseIndex = 6;
        this.firstArg = textArg;
        this.secondArg = subtextArg;
        this.thirdArg = clickArg;
        this.flag = flagArg;
        this.modifier = modifierArg;
        this.fourthArg = contentArg;
        this.changedBits = changedArg;
    }

    /**
     * Each branch casts composerObj to K0.q_2, casts the slots to the callee's parameter types and
     * returns x_2.a after the call. changedObj is only cast to Number and its value is discarded,
     * so a non-Number there throws ClassCastException.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        K0.q_2 composer;
        W0.p_2 modifierValue;
        int updatedChangedFlags;

        switch (caseIndex) {
            case 0:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                modifierValue = modifier;

                // The value in secondArg must pass both the qe.k_2 and ScreenLambda casts, or this
                // branch throws ClassCastException.
                ScreenLambda screenLambda = (ScreenLambda) (Object) (qe.k_2) secondArg;

                CalendarMonthContent.drawMonthTitle(
                        (CalendarMonth) firstArg,
                        screenLambda,
                        (DatePickerColors) thirdArg,
                        modifierValue,
                        flag,
                        (Locale) fourthArg,
                        composer,
                        updatedChangedFlags);

                return x_2.a;

            case 1:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                boolean enabled = flag;

                qe.a_2 onClickCallback =
                        (qe.a_2) fourthArg;

                // fourthArg must be both a qe.a_2 and a ConfirmAction; the badge constructor's
                // parameter type ensures the latter.
                ConfirmAction action = (ConfirmAction) (Object) onClickCallback;

                // composer is cast to runtime.Composer, so the K0.q_2 given to n must implement
                // that type as well. modifier passes through W0.p_2.of first.
                ComposeHelpers.renderBadge(
                        (BadgeType) firstArg,
                        (String) secondArg,
                        (String) thirdArg,
                        enabled,
                        action,
                        W0.p_2.of(modifier),
                        (runtime.Composer) composer,
                        updatedChangedFlags);

                return x_2.a;

            case 2:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                ScrollCallback scroll = (ScrollCallback) (qe.k_2) secondArg;

                // The body slot must satisfy both the qe.n_2 and S0.a_2 casts.
                S0.a_2 body = (S0.a_2) (qe.n_2) fourthArg;

                HelpersKt.renderScaffold(
                        (ScaffoldState) firstArg,
                        (qe.a_2) thirdArg,
                        scroll,
                        modifier,
                        flag,
                        body,
                        composer,
                        updatedChangedFlags);

                return x_2.a;

            case 3:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                ActionFieldState state = (ActionFieldState) secondArg;

                modifierValue = modifier;

                qe.o_2 actionSlot = (qe.o_2) thirdArg;

                qe.a_2 onActionClick =
                        (qe.a_2) fourthArg;

                ActionFieldKt.ActionField(
                        (String) firstArg,
                        flag,
                        state,
                        modifierValue,
                        actionSlot,
                        onActionClick,
                        composer,
                        updatedChangedFlags);

                return x_2.a;

            case 4:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                // All three content slots must be ComposableLambda instances. thirdArg must also pass
                // the qe.p_2 cast, while the first two must pass qe.o_2.
                BasicDocumentDetails.Layout(
                        (app.compose.util.ComposableLambda) (qe.o_2) firstArg,
                        (app.compose.util.ComposableLambda) (qe.o_2) secondArg,
                        (app.compose.util.ComposableLambda) (qe.p_2) thirdArg,
                        (flow.atomic.Modifier2) W0.p_2.of(modifier),
                        (BasicDocumentDetailsColors) fourthArg,
                        flag,
                        (runtime.Composer) composer,
                        updatedChangedFlags);

                return x_2.a;

            case 5:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                modifierValue = modifier;

                // Here fourthArg holds the colors and flag comes after them, whereas cases 6 and
                // the default branch keep content in fourthArg.
                DocumentListItemKt.DocumentListItem(
                        (S0.a_2) (qe.o_2) firstArg,
                        (String) secondArg,
                        (qe.a_2) thirdArg,
                        modifierValue,
                        (DocumentDetailsListItemColors) fourthArg,
                        flag,
                        composer,
                        updatedChangedFlags);

                return x_2.a;

            case 6:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                boolean isEnabled = flag;

                S0.a_2 content = (S0.a_2) (qe.o_2) fourthArg;

                TitledRowKt.TitledRow(
                        (String) firstArg,
                        (String) secondArg,
                        (qe.a_2) thirdArg,
                        isEnabled,
                        modifier,
                        content,
                        composer,
                        updatedChangedFlags);

                return x_2.a;

            default:
                composer = (K0.q_2) composerObj;

                ((Number) changedObj).intValue();

                updatedChangedFlags = K0.d_2.c0(changedBits | 1);

                modifierValue = modifier;

                // The default branch calls an instance method on firstArg, so firstArg must be a
                // non-null SelectableItemScope; null there raises NullPointerException.
                S0.a_2 innerContent =
                        (S0.a_2) (qe.o_2) fourthArg;

                ((SelectableItemScope) firstArg).Item(
                        flag,
                        (qe.a_2) secondArg,
                        modifierValue,
                        (SelectableItemColors) thirdArg,
                        innerContent,
                        composer,
                        updatedChangedFlags);

                return x_2.a;
        }
    }
}
