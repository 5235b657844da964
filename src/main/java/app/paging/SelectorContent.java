/*
 * Composable content for two unrelated screens, picked by the variant that the chosen constructor
 * sets. Variant 0 draws the month selector as a background-coloured column holding a header row
 * and a pager. Variant 1 draws a form of seven input fields followed by a consent checkbox. Both
 * constructors fill the same ten captured fields, whose names list the role each plays per
 * variant, and invoke casts them back accordingly. Each branch opens layout nodes on the composer
 * and closes each with composer.s(true) in reverse order.
 */
package app.paging;

import K0.W_2;
import K0.Z0_2;
import K0.n0_2;
import K0.y;

import Lf.A_2;

import Q.Q_2;

import d1.L_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.B0;
import app.util.x0_2;

import app.calendar.picker.RangePickerState;

import app.country.dropdown.ScreenLambda;

import app.enrollment.foreignid.ForeignIdCardScreensKt;
import app.enrollment.foreignid.UiState;

import app.profile.jobs.ViewModelAction;

import refuse.ViewModelUpdater;

import app.state.DerivedStateReader;

import java.util.Locale;

public final class SelectorContent extends Lambda implements Function3 {
    /**
     * The calendar constructor sets this to 0 and the form constructor sets it to 1. invoke treats
     * 0 as the calendar and every other value as the form.
     */
    public final int variant;
    // Captured values; what each one holds depends on variant.
    public final Object scopeOrScrollState;
    public final Object modifierOrUiState;
    public final Object styleOrOnThirdChange;
    public final Function0 initialPageOrOnSubmit;
    public final Function headerCallbackOrOnFourthChange;
    public final Object headerModifierOrOnSecondChange;
    public final Object pickerStateOrOnSixthChange;
    public final Function feedbackOrOnFifthChange;
    public final Object screenLambdaOrOnFirstChange;
    public final Object localeOrOnSeventhChange;

    /**
     * Calendar variant. scopeOrScrollState is not a parameter but the static
     * androidx.compose.foundation.layout.b_2.a, which invoke casts to m0.t_2 to scope the
     * modifier. clickCallback becomes the initial-page supplier and must return a Number, while
     * clickCallback2 is handed to the header row.
     */
    public SelectorContent(final W0.p_2 modifier, final DatePickerColors style, final Function0 clickCallback, final Function0 clickCallback2, final W0.p_2 modifier2, final RangePickerState rangePickerState, final Feedback feedback, final ScreenLambda screenLambda, final Locale locale) {
        super(3);
        this.variant = 0;
        this.scopeOrScrollState = androidx.compose.foundation.layout.b_2.a;
        this.modifierOrUiState = modifier;
        this.styleOrOnThirdChange = style;
        this.initialPageOrOnSubmit = clickCallback;
        this.headerCallbackOrOnFourthChange = clickCallback2;
        this.headerModifierOrOnSecondChange = modifier2;
        this.pickerStateOrOnSixthChange = rangePickerState;
        this.feedbackOrOnFifthChange = feedback;
        this.screenLambdaOrOnFirstChange = screenLambda;
        this.localeOrOnSeventhChange = locale;
    }

    /**
     * Form variant. The seven updaters are stored in order, so the first drives idCardNumber, then
     * nationality, surname, firstName, dateOfBirth, issueDate and expirationDate. b0 is used only
     * for the outer container modifier, and viewModelAction only by the consent checkbox.
     */
    public SelectorContent(final B0 b0, final ViewModelAction viewModelAction, final UiState uiState, final ViewModelUpdater viewModelUpdater, final ViewModelUpdater viewModelUpdater2, final ViewModelUpdater viewModelUpdater3, final ViewModelUpdater viewModelUpdater4, final ViewModelUpdater viewModelUpdater5, final ViewModelUpdater viewModelUpdater6, final ViewModelUpdater viewModelUpdater7) {
        super(3);
        this.variant = 1;
        this.scopeOrScrollState = b0;
        this.initialPageOrOnSubmit = viewModelAction;
        this.modifierOrUiState = uiState;
        this.screenLambdaOrOnFirstChange = viewModelUpdater;
        this.headerModifierOrOnSecondChange = viewModelUpdater2;
        this.styleOrOnThirdChange = viewModelUpdater3;
        this.headerCallbackOrOnFourthChange = viewModelUpdater4;
        this.feedbackOrOnFifthChange = viewModelUpdater5;
        this.pickerStateOrOnSixthChange = viewModelUpdater6;
        this.localeOrOnSeventhChange = viewModelUpdater7;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    final f0.p_2 animatedVisibilityScope = (f0.p_2) receiver;
                    final K0.q_2 composer = (K0.q_2) composerObject;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    final Object remembered = composer.L();
                    final W_2 emptyMarker = K0.m_2.a;
                    // A remembered slot is read, and when it holds the empty marker a value from
                    // Q_2.g is used instead. Either way, its B field supplies the coroutine scope
                    // later given to both scroll actions.
                    final A_2 coroutineScope = ((y) (remembered == emptyMarker ? Q_2.g(K0.d_2.C(composer), composer) : remembered)).B;
                    // The static value from the constructor wraps the caller's modifier, and the
                    // style's contentBackgroundColor is then drawn behind it.
                    final W0.p_2 scopedModifier = ((m0.t_2) this.scopeOrScrollState).a((W0.p_2) this.modifierOrUiState);
                    final DatePickerColors style = (DatePickerColors) this.styleOrOnThirdChange;
                    final W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(scopedModifier, style.contentBackgroundColor, L_2.a_3);
                    final m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
                    final int compoundKeyHash = composer.P;
                    final n0_2 localMap = composer.n();
                    final W0.p_2 materializedModifier = W0.a_2.d(composer, backgroundModifier);
                    final u1.n_2 nodeFactory = u1.i_2.b;
                    // If composer.a is not a K0.e_2, the branch calls K0.d_2.L() and throws, so no
                    // node is opened.
                    if (!(composer.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // When composer.O is set the node is created through nodeFactory; otherwise
                    // composer.j0 is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
                    K0.d_2.Y(composer, localMap, u1.i_2.e);
                    final u1.h_2 setCompoundHash = u1.i_2.i;
                    // The compound key hash is written only while composer.O is set or when the
                    // slot read back differs from it, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
                    final RangePickerState pickerState;
                    // The initial page comes from invoking the supplier once per run of this
                    // branch. The pickerState read here is also captured by the cached Feedback
                    // and by the page content below.
                    final q0.d_2 pagerState = app.pager.F_2.b(((Number) this.initialPageOrOnSubmit.invoke()).intValue(), new MonthPagerLambda(pickerState = (RangePickerState) this.pickerStateOrOnSixthChange, 1), composer, 48, 0);
                    composer.W(255825335);
                    Object rememberedState = composer.L();
                    // The value is built only when the slot is empty. After g0 stores it, later
                    // runs read the same derived state back, so the Feedback keeps the pickerState
                    // and pagerState from that first run.
                    if (rememberedState == emptyMarker) {
                        rememberedState = K0.d_2.H(new Feedback(pickerState, pagerState, 1));
                        composer.g0(rememberedState);
                    }
                    final Z0_2 derivedState = (Z0_2) rememberedState;
                    composer.s(false);
                    final O1.j headerOption = O1.j.b;
                    composer.W(255825606);
                    Object rememberedReader = composer.L();
                    // The reader with code 6 is cached the same way, so LabeledRow receives one
                    // Function0 instance across runs rather than a new one each time.
                    if (rememberedReader == emptyMarker) {
                        rememberedReader = new DerivedStateReader(derivedState, 6);
                        composer.g0(rememberedReader);
                    }
                    final Function0 stateReader = (Function0) rememberedReader;
                    composer.s(false);
                    final Qf.e_2 scope;
                    // Both actions share one coroutine scope and pager state, and differ only in
                    // the codes 2 and 3.
                    final PagerScrollAction firstScrollAction = new PagerScrollAction(scope = (Qf.e_2) coroutineScope, pagerState, 2);
                    final PagerScrollAction secondScrollAction = new PagerScrollAction(scope, pagerState, 3);
                    // The header row gets the cached reader, the second click callback, both
                    // scroll actions, the style's headerContentColor and the header modifier.
                    CalendarComponents.LabeledRow((qe.a_2) stateReader, (qe.a_2) this.headerCallbackOrOnFourthChange, firstScrollAction, secondScrollAction, style.headerContentColor, (W0.p_2) this.headerModifierOrOnSecondChange, headerOption, null, null, composer, 1572870, 384);
                    final k0.h_2 flingBehavior = gd.i_2.n(pagerState, new q0.w_2(10), g0.e_2.m(2, 1.0F), composer, 512, 24);
                    final float pageSpacing = CalendarComponents.IndicatorSize;
                    // The pager takes SidePadding as content padding, IndicatorSize as page
                    // spacing and the fling behaviour built above. Its page content is a keyed
                    // lambda over BasicDialogColorsSpec, which captures the picker state,
                    // feedback, screen lambda, style and locale.
                    ge.a_2.b(pagerState, null, androidx.compose.foundation.layout.a_2.a(2, CalendarComponents.SidePadding), null, 2, pageSpacing, null, flingBehavior, false,
                            false, null, null, null,
                            S0.b_2.c(-1881857220, new BasicDialogColorsSpec(pickerState, (Feedback) this.feedbackOrOnFifthChange, (ScreenLambda) this.screenLambdaOrOnFirstChange, style, (Locale) this.localeOrOnSeventhChange), composer),
                            composer, 221568, 3072, 8010);
                    // This closes the column node opened above. Both W/s(false) groups were
                    // already closed, so this is the last open node of the branch.
                    composer.s(true);
                    return Unit.INSTANCE;
                }
            default:
            {
                final m0.t_2 columnScope = (m0.t_2) receiver;
                final K0.q_2 composer2 = (K0.q_2) composerObject;
                final int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumnContainer");
                // The body is skipped only when the masked flags equal 0x10 and composer2.B() is
                // true; then composer2.Q() runs and nothing is emitted. For example, flags 0x10
                // mask to 0x10 and may skip, while 0x11 masks to 0x11 and always composes.
                if ((intValue & 0x51) == 0x10 && composer2.B()) {
                    composer2.Q();
                }
                else {
                    final W0.m_2 modifierCompanion = W0.m_2.b;
                    // The captured B0 is passed with false and 14 to x0_2.x on d_2.c, and
                    // CONTENT_PADDING is applied after it through a_2.j.
                    final W0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.j(x0_2.x(androidx.compose.foundation.layout.d_2.c, (B0) this.scopeOrScrollState, false, 14), ForeignIdCardScreensKt.CONTENT_PADDING);
                    final W0.e_2 horizontalAlignment = W0.b_2.D0;
                    final m0.w_2 outerPolicy = m0.v_2.a(m0.l_2.f, horizontalAlignment, composer2, 54);
                    final int outerKeyHash = composer2.P;
                    final n0_2 outerLocalMap = composer2.n();
                    final W0.p_2 outerModifier = W0.a_2.d(composer2, containerModifier);
                    final u1.n_2 nodeFactory = u1.i_2.b;
                    // This is computed once and checked before each of the two nodes. When it is
                    // false the first check already throws, so the second only repeats it.
                    final boolean validApplier = composer2.a instanceof K0.e_2;
                    if (!validApplier) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    }
                    else {
                        composer2.j0();
                    }
                    final u1.h_2 setMeasurePolicy = u1.i_2.f;
                    K0.d_2.Y(composer2, outerPolicy, setMeasurePolicy);
                    final u1.h_2 setLocalMap = u1.i_2.e;
                    K0.d_2.Y(composer2, outerLocalMap, setLocalMap);
                    final u1.h_2 setCompoundHash = u1.i_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), outerKeyHash)) {
                        Q_2.q(outerKeyHash, composer2, outerKeyHash, setCompoundHash);
                    }
                    final u1.h_2 setModifier = u1.i_2.c;
                    K0.d_2.Y(composer2, outerModifier, setModifier);
                    // The inner column spaces its children by ITEM_SPACING, uses the same
                    // horizontal alignment as the outer one, and carries only the companion
                    // modifier.
                    final m0.w_2 innerPolicy = m0.v_2.a(m0.l_2.g(ForeignIdCardScreensKt.ITEM_SPACING), horizontalAlignment, composer2, 54);
                    final int innerKeyHash = composer2.P;
                    final n0_2 innerLocalMap = composer2.n();
                    final W0.p_2 innerModifier = W0.a_2.d(composer2, modifierCompanion);
                    if (!validApplier) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    }
                    else {
                        composer2.j0();
                    }
                    K0.d_2.Y(composer2, innerPolicy, setMeasurePolicy);
                    K0.d_2.Y(composer2, innerLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), innerKeyHash)) {
                        Q_2.q(innerKeyHash, composer2, innerKeyHash, setCompoundHash);
                    }
                    K0.d_2.Y(composer2, innerModifier, setModifier);
                    // EmptyStateView is the first child of the inner column, above the fields.
                    ForeignIdCardScreensKt.EmptyStateView(0, composer2);
                    final UiState uiState = (UiState) this.modifierOrUiState;
                    // All seven fields share inputEnabled and show their own value and error.
                    ForeignIdCardScreensKt.FormTextField(uiState.idCardNumber, (ViewModelUpdater) this.screenLambdaOrOnFirstChange, uiState.inputEnabled, uiState.idCardNumberError, composer2, 0);
                    final ViewModelUpdater viewModelUpdater2 = (ViewModelUpdater) this.headerModifierOrOnSecondChange;
                    ForeignIdCardScreensKt.DocumentTextField(uiState.nationality, viewModelUpdater2, uiState.inputEnabled, uiState.nationalityError, composer2, 0);
                    final ViewModelUpdater viewModelUpdater3 = (ViewModelUpdater) this.styleOrOnThirdChange;
                    ForeignIdCardScreensKt.OptionalTextField(uiState.surname, viewModelUpdater3, uiState.inputEnabled, uiState.surnameError, composer2, 0);
                    final ViewModelUpdater viewModelUpdater4 = (ViewModelUpdater) this.headerCallbackOrOnFourthChange;
                    ForeignIdCardScreensKt.SecondaryTextField(uiState.firstName, viewModelUpdater4, uiState.inputEnabled, uiState.firstNameError, composer2, 0);
                    final ViewModelUpdater viewModelUpdater5 = (ViewModelUpdater) this.feedbackOrOnFifthChange;
                    // The three date pickers pass 8 as their last argument, where the text fields
                    // pass 0.
                    ForeignIdCardScreensKt.IssueDatePicker(uiState.dateOfBirth, viewModelUpdater5, uiState.inputEnabled, uiState.dateOfBirthError, composer2, 8);
                    final ViewModelUpdater viewModelUpdater6 = (ViewModelUpdater) this.pickerStateOrOnSixthChange;
                    ForeignIdCardScreensKt.BirthDatePicker(uiState.issueDate, viewModelUpdater6, uiState.inputEnabled, uiState.issueDateError, composer2, 8);
                    final ViewModelUpdater viewModelUpdater7 = (ViewModelUpdater) this.localeOrOnSeventhChange;
                    ForeignIdCardScreensKt.ExpiryDatePicker(uiState.expirationDate, viewModelUpdater7, uiState.inputEnabled, uiState.expirationDateError, composer2, 8);
                    // This closes the inner column before the confirmation, so it becomes a child
                    // of the outer column.
                    composer2.s(true);
                    // Only confirmationEnabled gates the checkbox; inputEnabled is not passed to
                    // it.
                    final boolean submitEnabled = uiState.confirmationEnabled;
                    ForeignIdCardScreensKt.ConsentCheckbox((ViewModelAction) this.initialPageOrOnSubmit, submitEnabled, composer2, 0);
                    // This closes the outer column, so the checkbox ends as its last child, after
                    // the inner column.
                    composer2.s(true);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
