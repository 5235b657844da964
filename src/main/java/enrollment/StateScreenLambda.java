/*
 * A single Function2 serves many composables as their restart or item block. The kind chosen at
 * construction picks which composable invoke calls, and captured holds the one object that
 * composable needs. The runtime calls invoke with the Composer and an int. For most kinds the int
 * is ignored and the stored changedFlags, with the lowest bit set, are passed on. The three lazy
 * item kinds instead use that int to decide skipping and read changedFlags as an item index.
 * Makers must pair each kind with a captured object of the matching type, because invoke casts
 * without checking.
 */
package enrollment;

import app.auth.login.Feedback;
import app.auth.ui.LoginScreenKt;
import app.compose.util.ComposableLambda;
import app.counter.PageContentData;
import app.counter.SignComponents;
import finalize.FinalizeEvent;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.parcelable.PasswordRequirements;
import app.postcheck.PostCheckComposables;
import app.screen.SignatureScreens;
import app.subscription.SubscriptionScreenKt;
import app.ui.helpers.ScreenHelpersKt;
import app.ui.indicator.GuidelineUi;
import app.ui.requirements.PasswordRequirementsListKt;
import app.ui.support.ScreenHelpers;
import app.update.UpdateHost;

import core.Unit;

import fields.FieldContentKt;
import fields.FieldDecoration;

import fieldstate.FieldState;

import hu.teldevel.ayacucho.activity.main.MainActivity;

import re.AbstractLambda;

import intervals.IntervalList;

import lazy.Interval;
import lazy.LazyContent;

import lazygrid.GridInterval;
import lazygrid.GridItemProvider;

import lazylist.ListInterval;
import lazylist.ListItemProvider;
import lazylist.ListItemScope;

import lazystaggered.StaggeredInterval;
import lazystaggered.StaggeredItemProvider;
import lazystaggered.StaggeredItemScope;

import lists.ListRow;

import navhost.NavHostState;



import popups.PopupLayout;

import recording.FocusGuideline;

import runtime.Composer;
import runtime.ComposerUtils;


import signature.SignatureImage2;

import updates.UpdateScreenKt;

import views.ComposeDialogView;
import views.ComposeHostView;

public final class StateScreenLambda extends AbstractLambda implements Function2 {
    /**
     * Selects the case in invoke: 0 to 21 have their own cases, and any other value falls through
     * to the PopupLayout case.
     */
    public final int kind;
    /**
     * The object handed to the chosen composable, cast in invoke to the type that kind expects.
     */
    public final Object captured;
    /**
     * Holds the first int the maker passed. invoke reads it as flags to forward or as an item
     * index, depending on kind.
     */
    public final int changedFlags;

    /**
     * The first argument is the flags or index and the second is the kind, so new
     * StateScreenLambda(i, 0, uiState) in UiStateContent makes a kind-0 lambda with changedFlags
     * i.
     */
    public StateScreenLambda(int i, int i2, Object obj) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.kind = i2;
        this.captured = obj;
        this.changedFlags = i;
    }

    /**
     * Restarts the composable chosen by kind. For the lazy item kinds (14, 15, 19)
     * changedFlags holds the item index instead of the changed flags.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Each non-lazy case reads o as the Composer and discards the int in o1, because the flags
        // to forward come from changedFlags instead.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Every non-lazy case sets bit 0 before updateChangedFlags. For example,
                    // changedFlags 6 goes in as 7, and the result becomes the callee's flags.
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // Kind 0 is the restart block made at the end of UiStateContent, so captured
                    // must be a UiState.
                    StateScreenKt.UiStateContent((UiState) this.captured, composer, flags);
                    // Every case returns Unit.INSTANCE, because the Function2 result carries no
                    // data.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // Kind 1 reruns VraFinalizeScreen with its view model as captured.
                    finalize.VraFinalizeScreens.VraFinalizeScreen((hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // Kinds 2 to 4, 7 to 10, 13, 16, 18 and 20 follow the kind-0 pattern: cast
                    // captured to the single parameter type and call the static composable with
                    // the forwarded flags.
                    GuidelineUi.Guideline((FocusGuideline) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    LoginScreenKt.AnimatedErrorBanner((Feedback) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // The restart of PostCheckComposables.VideoPlayerSection, the only maker of kind 4.
                    PostCheckComposables.VideoPlayerSection((h3.y) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            // Kinds 5, 6, 12, 21 and the default call an instance Content method on captured,
            // which takes the flags before the composer, the reverse order of the static calls.
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ((ComposeHostView) this.captured).Content(flags, composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ((ComposeDialogView) this.captured).Content(flags, composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    app.player.ui.ErrorMessage.showError((a3.J_2) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    SubscriptionScreenKt.animatedSection((transition.ContentTransition) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    SignComponents.pageContent((PageContentData) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ScreenHelpers.NavHostContent((NavHostState) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // Kind 11 passes the composer's c field to MainContent instead of the
                    // composer, then calls sync on the composer once MainContent returns.
                    MainActivity.MainContent((MainActivity) this.captured, composer.c, flags);
                    composer.sync();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ((ListRow) this.captured).Content(flags, composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    SignatureScreens.SignaturePreview((SignatureImage2) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    // For lazy items, o1 carries the item's own changed bits. When its low two
                    // bits are exactly 2 and the composer is skipping, the item is not recomposed.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GridItemProvider provider = (GridItemProvider) this.captured;
                        IntervalList intervals = provider.intervalContent.intervals;
                        // Here changedFlags is the item's index across all intervals together, not
                        // a flag set.
                        int index = this.changedFlags;
                        // The interval found for index supplies startIndex, which turns the
                        // overall index into a position inside that interval. For example, index 7
                        // in an interval starting at 5 gives localIndex 2.
                        Interval interval = intervals.get(index);
                        int localIndex = index - interval.startIndex;
                        Function4 item = ((GridInterval) interval.value).item;
                        Integer integer = localIndex;
                        // The grid item gets 0 as its changed flags and the provider's own scope
                        // as receiver.
                        Integer integer1 = 0;
                        item.invoke(provider.scope, integer, composer, integer1);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 15 finds the interval the same way as the grid case, but calls the
                        // item with the fixed StaggeredItemScope and 6 as its flags.
                        IntervalList intervals = ((StaggeredItemProvider) this.captured).intervalContent.intervals;
                        int index = this.changedFlags;
                        Interval interval = intervals.get(index);
                        int localIndex = index - interval.startIndex;
                        ((StaggeredInterval) interval.value).item.invoke(StaggeredItemScope.INSTANCE, localIndex, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    UpdateScreenKt.UpdateContent((UpdateHost) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // Kind 17's captured is cast through Function3 to ComposableLambda before
                    // ItemContent runs it.
                    LazyContent.ItemContent((ComposableLambda) (Function3) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    PasswordRequirementsListKt.PasswordRequirementsList((PasswordRequirements) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 19 reaches its intervals through getIntervals() and calls the item
                        // with ListItemScope and flags 0. The index arithmetic matches kind 14.
                        IntervalList intervals = ((ListItemProvider) this.captured).intervalContent.getIntervals();
                        int index = this.changedFlags;
                        Interval interval = intervals.get(index);
                        int localIndex = index - interval.startIndex;
                        ((ListInterval) interval.value).item.invoke(ListItemScope.INSTANCE, localIndex, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    FieldContentKt.FieldContent((FieldState) this.captured, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ((FieldDecoration) this.captured).Content(flags, composer);
                    return Unit.INSTANCE;
                }
            // Kind 22 and every other unmatched value land here, so captured must be a PopupLayout
            // or the cast throws ClassCastException.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ((PopupLayout) this.captured).Content(flags, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
