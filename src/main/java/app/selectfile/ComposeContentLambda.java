/*
 * Runs one of ten composable lambda bodies, chosen by variant, through j with three arguments.
 * Each constructor sets variant and stores its arguments in first, second, third, fourth and
 * enabled, but the constructors put them in different fields. The casts in each case of j must
 * therefore match the constructor used to build it. Cases 0 to 7 and the default case take a
 * receiver scope, a K0.q_2 composer and an int of flags, emit UI and return de.x_2.a. Case 8
 * instead takes two offsets and a flag, and returns a Boolean telling whether it applied a new
 * selection.
 */
package app.selectfile;

import K0.Y0_2;
import K0.b0_2;
import K0.g0_2;
import K0.n0_2;

import Q.Q_2;

import R6.o0_2;

import app.compose.lambda.StateUpdateAction;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.country.dropdown.RotationLambda;

import app.ui.AccessHandler;

import callbacks.ProfileActionLambda;
import callbacks.ViewLayout;

import d1.T_2;

import app.auth.result.DetailModel;

import dropdown.DropdownContent;
import dropdown.DropdownDefaults;
import dropdown.DropdownEffect;
import dropdown.InputDropdownScope;

import dropdownlambdas.DropdownCallback;

import app.swipe.SwipeButtonKt;

import g0.B0;
import g0.C0;
import g0.D0;
import g0.E0;
import g0.t0_2;
import g0.v0_2;

import app.util.x0_2;

import app.ui5.ItemLayoutKt;

import java.util.List;

import floatingmenu.FloatingMenuSignColors;

import app.auth.login.ActionReference;

import app.ui.support.ScreenHelpers;

import security.ui.ContentLambda;

import semantics.DropdownSemantics;

import terms2.DocumentClickHandler;
import terms2.TermsScreenContent;

import termslist.TermsListContentLambda;

import ui.iconbutton.IconButtonColors;
import ui.iconbutton.IconButtonDefaults;
import ui.iconbutton.IconButtonKt;
import ui.iconbutton.IconButtonTokens;

import app.dropdown.DropdownColors;

import app.uploadmenu.UploadMenuColors;
import app.home.ui.UploadDataState;
import uploadmenu.UploadMenuStateMapper;
import app.uploadmenu.UploadMenuZeroOffset;

import uploadmenu.UploadMenuButtonColors;
import uploadmenu.UploadMenuButtonColorsKt;
import uploadmenu.UploadMenuTransitionKt;
import uploadmenu.UploadMenuState;
import uploadmenu.UploadMenuButtonTokens;

import app.auth2.ViewModelActionInvoker;

import app.document.folder.ListScreenHandler;
import app.document.folder.ViewModelActionHandler;

// Several composable lambda bodies sharing one class; variant picks the body.
public final class ComposeContentLambda extends re.o_2 implements qe.o_2 {
    /**
     * Picks the case in j. Values 0 to 8 have their own case; any other value, such as the 9 set
     * by the dropdown constructor, runs the default case.
     */
    public final int variant;
    /**
     * The untyped slots first to fourth are each cast per case, so a value built by the wrong
     * constructor fails with a ClassCastException only when j reaches that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    /**
     * Builds variant 2. first must be the FloatingMenuSignColors, because case 2 reads its colors.
     * fourth is the mutable state that case 2 hands to StateUpdateAction.
     */
    public ComposeContentLambda(FloatingMenuSignColors floatingMenuState, String str, qe.a_2 clickCallback, boolean z, b0_2 mutableState) {
        super(3);
        this.variant = 2;
        this.first = floatingMenuState;
        this.second = str;
        this.third = clickCallback;
        this.enabled = z;
        this.fourth = mutableState;
    }

    /**
     * Builds variant 9, which j runs through its default case. first is the anchor content invoked
     * inside the Box, fourth is the change callback wrapped in ActionLambda, second is the
     * DropdownContent and third is the menu content passed to Content.
     */
    public ComposeContentLambda(S0.a_2 composableLambda, boolean z, qe.k_2 function1, DropdownContent dropdownContent, S0.a_2 composableLambda2) {
        super(3);
        this.variant = 9;
        this.first = composableLambda;
        this.enabled = z;
        this.fourth = function1;
        this.second = dropdownContent;
        this.third = composableLambda2;
    }

    /**
     * Keeps the arguments in order: obj to first, obj2 to second, obj3 to third and obj4 to
     * fourth. i becomes variant directly, so an i outside 0 to 8 runs the default case.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.enabled = z;
    }

    /**
     * Crossed form: obj3 goes to fourth and obj4 goes to third. DialogContentLambda builds variant
     * 0 this way, passing the handler third and the second SelectedFile fifth, which matches case
     * 0 reading fourth as the handler.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.enabled = z;
        this.third = obj4;
    }

    /**
     * Fills second to fourth in order from obj2 to obj4, like the plain form, except that enabled
     * is the second parameter.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds variant 4 with fourth and third crossed. The ActionReference lands in fourth and the
     * DocumentClickHandler in third, matching the casts in case 4.
     */
    public ComposeContentLambda(n0.v_2 lazyListState, List list, ActionReference actionReference, DocumentClickHandler termsCallback, boolean z) {
        super(3);
        this.variant = 4;
        this.first = lazyListState;
        this.second = list;
        this.fourth = actionReference;
        this.third = termsCallback;
        this.enabled = z;
    }

    @Override // qe.o_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0.x_2 selectorField = (m0.x_2) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                re.m_2.g(selectorField, "$this$SelectorField");
                // When the low flag bits carry nothing about the receiver, composer.g is asked
                // about it and 4 is recorded if it reports true, else 2, so the skip test below
                // has a value to read.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(selectorField) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and composer.B() returns true; in
                // that case composer.Q() is called and nothing is emitted. Example: flags of 2
                // give 2 & 91 = 2, which is not 18, so the body runs.
                if ((intValue & 91) != 18 || !composer.B()) {
                    // The boolean argument is true only when first is ManifestoAndMandate. The
                    // inner lambda reads fourth as the handler and second and third as the two
                    // SelectedFile values.
                    androidx.compose.animation.a_2.c(selectorField, ((MandateMode) this.first) == MandateMode.ManifestoAndMandate, null, null, null, null, S0.b_2.c(-223450011, new SelectorContentLambda((SelectedFile) this.second, (AccessHandler) ((qe.k_2) this.fourth), this.enabled, (SelectedFile) this.third), composer), composer, (intValue & 14) | 1572864, 30);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                m0.x_2 basicCell = (m0.x_2) obj;
                K0.q_2 composer2 = (K0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                re.m_2.g(basicCell, "$this$BasicCell");
                // Case 1 does no receiver check, so the 81-masked flags alone decide the skip.
                // Otherwise x0_2.b draws with all-zero insets, the ButtonStyle in first, the
                // String in second, the callback in third, the icon in fourth, a fixed true and
                // enabled.
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    m0.K_2 insets = new m0.K_2(0.0f, 0.0f, 0.0f, 0.0f);
                    x0_2.b((app.sync2.ButtonStyle) this.first, (String) this.second, (qe.a_2) this.third, null, insets, (i1.f_2) this.fourth, true, this.enabled, composer2, 1597440, 8);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                f0.p_2 animatedVisibility = (f0.p_2) obj;
                K0.q_2 composer3 = (K0.q_2) obj2;
                ((Number) obj3).intValue();
                re.m_2.g(animatedVisibility, "$this$AnimatedVisibility");
                // Two slot reads follow. The first slot object is cast to l0.l_2 and given to the
                // clickable modifier; the second becomes a StateUpdateAction over fourth with 3.
                W0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.a.a(W0.m_2.b);
                composer3.W(-1297337659);
                Object nextSlot = composer3.L();
                if (nextSlot == K0.m_2.a) {
                    nextSlot = f2.d_2.l(composer3);
                }
                composer3.s(false);
                composer3.W(-1297337533);
                Object nextSlot2 = composer3.L();
                if (nextSlot2 == K0.m_2.a) {
                    // Created only while the slot holds K0.m_2.a and then stored with g0, so later
                    // passes take the existing object from the slot.
                    nextSlot2 = new StateUpdateAction((b0_2) this.fourth, 3);
                    composer3.g0(nextSlot2);
                }
                composer3.s(false);
                W0.p_2 clickable = androidx.compose.foundation.a_2.d(boxModifier, (l0.l_2) nextSlot, null, false, null, null, (qe.a_2) nextSlot2, 28);
                // A first that is not FloatingMenuSignColors fails the cast here, after both slots
                // have already been read.
                SwipeButtonKt.swipeButton((String) this.second, (app.functions.ClickCallback) this.third, (flow.atomic.Modifier2) clickable, ((FloatingMenuSignColors) this.first).colors, null, null, ScreenHelpers.getEditIcon(), this.enabled, (app.runtime.Composer) composer3, 0, 48);
                // Returns directly instead of breaking; the result is the same de.x_2.a as the
                // shared return at the end.
                return de.x_2.a;
            case 3:
                g0.x0_2 uploadTransition = (g0.x0_2) obj;
                K0.q_2 composer4 = (K0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                re.m_2.g(uploadTransition, "it");
                if ((intValue3 & 81) != 16 || !composer4.B()) {
                    // Converts first into an UploadMenuState and builds button colors from the
                    // tokens in second. The transition is then drawn with third as its text,
                    // fourth as the action invoker and enabled.
                    UploadMenuState uploadMenuState = UploadMenuStateMapper.toUploadMenuState((UploadDataState) this.first);
                    UploadMenuButtonTokens uploadMenuButtonTokens = UploadMenuButtonColorsKt.Default;
                    UploadMenuButtonColors uploadColors = UploadMenuButtonColorsKt.rememberColors(((UploadMenuColors) this.second).uploadMenuButtonTokens, composer4, 0);
                    UploadMenuTransitionKt.UploadMenuTransition(UploadMenuZeroOffset.instance, uploadMenuState, (String) this.third, (ViewModelActionInvoker) ((qe.a_2) this.fourth), null, uploadColors, this.enabled, composer4, 6);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                m0.t_2 lazyColumn = (m0.t_2) obj;
                K0.q_2 composer5 = (K0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                re.m_2.g(lazyColumn, "$this$ScrollableColumnContainer");
                if ((intValue4 & 81) != 16 || !composer5.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Only the fourth padding value is set, from TermsScreenContent.bottomSpacing;
                    // the three before it are zero.
                    m0.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, TermsScreenContent.bottomSpacing, 7);
                    m0.c_2 arrangement = m0.l_2.a;
                    m0.h_2 spacing = m0.l_2.g(TermsScreenContent.buttonSpacing);
                    // first must be the list state. The item lambda gets the list from second, the
                    // ActionReference from fourth and the DocumentClickHandler from third,
                    // matching the crossed variant-4 constructor.
                    h0.w_2.j(fillElement, (n0.v_2) this.first, contentPadding, false, spacing, null, null, false, new TermsListContentLambda((List) this.second, (ActionReference) ((qe.k_2) this.fourth), (DocumentClickHandler) ((qe.k_2) this.third), this.enabled), composer5, 24966, 232);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                i0.b_2 labelScope = (i0.b_2) obj;
                K0.q_2 composer6 = (K0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // This case tests the receiver bits with mask 6 and the skip with mask 19, unlike
                // the 14 and 91 pair used by the other receiver-checking cases.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.g(labelScope) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer6.B()) {
                    // The label comes from invoking first with the composer. If Jf.j.f0 returns
                    // true for it, an IllegalStateException is thrown before anything is drawn.
                    String str = (String) ((qe.n_2) this.first).n(composer6, 0);
                    if (Jf.j.f0(str)) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    // Shifts the receiver bits left by 6 into the 896 mask; a receiver recorded as
                    // 4 becomes 256.
                    i0.n_2.b(str, this.enabled, labelScope, (W0.p_2) this.second, (qe.o_2) this.third, (qe.a_2) this.fourth, composer6, (intValue5 << 6) & 896);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                m0.x_2 profileCard = (m0.x_2) obj;
                K0.q_2 composer7 = (K0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                re.m_2.g(profileCard, "$this$ProfileCard");
                // Draws three rows separated by two dividers. The first row shows first's String;
                // the second shows the DetailModel from second with the handler from fourth; the
                // third shows enabled with the handler from third.
                if ((intValue6 & 81) != 16 || !composer7.B()) {
                    // The icon is built once and cached in a static field.
                    i1.f_2 icon = w6.b_2.e;
                    if (icon == null) {
                        i1.e_2 imageVectorBuilder = new i1.e_2("Outlined.MobileFriendly", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeCap = i1.G_2.a;
                        long color = d1.v_2.b;
                        T_2 solidColorBrush = new T_2(color);
                        // The path has two subpaths, each closed by e(), and is filled with a
                        // solid brush of color d1.v_2.b.
                        Y0_2 pathBuilder = new Y0_2(3);
                        pathBuilder.l(19.0f, 1.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(7.01f, 13.47f);
                        pathBuilder.k(-2.55f, -2.55f);
                        pathBuilder.k(-1.27f, 1.27f);
                        pathBuilder.j(7.0f, 16.0f);
                        pathBuilder.k(7.19f, -7.19f);
                        pathBuilder.k(-1.27f, -1.27f);
                        pathBuilder.k(-5.91f, 5.93f);
                        pathBuilder.e();
                        i1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        icon = imageVectorBuilder.b();
                        w6.b_2.e = icon;
                    }
                    ItemLayoutKt.ItemContent(icon, r4.r_2.V(2131821032, composer7), null, (app.compose.util.ComposableLambda) S0.b_2.c(897865797, new ContentLambda((String) this.first, 2), composer7), (runtime.Composer) composer7, 3072);
                    ItemLayoutKt.Divider(null, (runtime.Composer) composer7, 0);
                    ItemLayoutKt.ItemContent(o0_2.J(), r4.r_2.V(2131821031, composer7), null, (app.compose.util.ComposableLambda) S0.b_2.c(1095940718, new DetailLambda((DetailModel) this.second, 22, (ListScreenHandler) ((qe.k_2) this.fourth)), composer7), (runtime.Composer) composer7, 3072);
                    ItemLayoutKt.Divider(null, (runtime.Composer) composer7, 0);
                    ItemLayoutKt.ItemContent(A.e_2.v(), r4.r_2.V(2131821033, composer7), null, (app.compose.util.ComposableLambda) S0.b_2.c(-1488375731, new ProfileActionLambda(this.enabled, (ViewModelActionHandler) ((qe.k_2) this.third)), composer7), (runtime.Composer) composer7, 3072);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                g0.x0_2 transition = (g0.x0_2) obj;
                K0.q_2 composer8 = (K0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                re.m_2.g(transition, "transition");
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer8.g(transition) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !composer8.B()) {
                    // Endpoints come from the transition's states: true maps to 0 and false maps
                    // to 1. Going from false to true therefore animates from 1.0 to 0.0.
                    int changedFlags = (intValue7 & 14) | 384;
                    D0 converter = E0.a;
                    int animateFlags = (changedFlags & 14) | 3072;
                    boolean currentState = (Boolean) transition.a.Y0();
                    composer8.W(46137945);
                    float initialValue = currentState ? 0.0f : 1.0f;
                    composer8.s(false);
                    Float fromValue = initialValue;
                    boolean targetState = (Boolean) transition.d.getValue();
                    composer8.W(46137945);
                    float targetValue = targetState ? 0.0f : 1.0f;
                    composer8.s(false);
                    Float toValue = targetValue;
                    t0_2 segment = transition.f();
                    re.m_2.g(segment, "$this$animateFloat");
                    composer8.W(1814922164);
                    // The second argument is 0 when segment.c() is true and 400 otherwise; 100 is
                    // passed first in both cases.
                    C0 animationSpec = g0.e_2.r(100, ((Boolean) segment.c()).booleanValue() ? 0 : 400, null, 4);
                    composer8.s(false);
                    v0_2 animateFloat = B0.c(transition, fromValue, toValue, animationSpec, converter, composer8, (animateFlags & 14) | 196608);
                    composer8.W(635397471);
                    boolean changed = composer8.g(animateFloat);
                    Object nextSlot3 = composer8.L();
                    // The RotationLambda is rebuilt whenever g reports a new animateFloat, so the
                    // layer block reads the value built on this pass.
                    if (changed || nextSlot3 == K0.m_2.a) {
                        nextSlot3 = new RotationLambda(animateFloat, 19);
                        composer8.g0(nextSlot3);
                    }
                    qe.k_2 layerBlock = (qe.k_2) nextSlot3;
                    composer8.s(false);
                    W0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(W0.m_2.b, layerBlock);
                    IconButtonTokens defaultTokens = IconButtonDefaults.DefaultTokens;
                    IconButtonColors iconButtonColors = IconButtonDefaults.colors(((DropdownColors) this.first).anchorIconButtonTokens, composer8, 0);
                    // The icon button takes second as its icon, third as its String, fourth as its
                    // click callback, the layer modifier, and colors from first's anchor tokens.
                    IconButtonKt.IconButton((i1.f_2) this.second, (String) this.third, (qe.a_2) this.fourth, layerModifier, iconButtonColors, this.enabled, composer8, 0, 0);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8: {
                // Not composable. When obj3 is false, both offsets first pass through
                // offsetMapping.i before they are compared.
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean booleanValue = (Boolean) obj3;
                J1.t_2 offsetMapping = (J1.t_2) this.first;
                if (!booleanValue) {
                    start = offsetMapping.i(start);
                }
                if (!booleanValue) {
                    end = offsetMapping.i(end);
                }
                // Applies the new selection only when it changed and lies within the text.
                boolean handled;
                if (this.enabled) {
                    J1.B_2 value = (J1.B_2) this.second;
                    // selection packs start into the high 32 bits and end into the low 32. For
                    // example, start 3 and end 7 are stored as (3 << 32) | 7, and matching offsets
                    // 3 and 7 return false without changes.
                    long selection = value.b;
                    int zeroRange = D1.I_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        app.editor.tasks.J_2 none = app.editor.tasks.J_2.None;
                        y0.F_2 selectionManager = (y0.F_2) this.third;
                        // The offsets are out of range when the smaller one is negative or the
                        // larger one exceeds the length of text.B. The manager then gets u(false)
                        // and r(None), and false is returned; for example, end 6 on a 5-character
                        // text is rejected.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            D1.f_2 text = value.a;
                            if (max <= text.B.length()) {
                                // A non-empty range from unmapped offsets calls h(true). An empty
                                // range, or offsets that came in already mapped, reset the manager
                                // with u(false) and r(None) instead.
                                if (!booleanValue && start != end) {
                                    selectionManager.h(true);
                                } else {
                                    selectionManager.u(false);
                                    selectionManager.r(none);
                                }
                                u0.s_2 onValueChange = ((app.editor.tasks.V_2) this.fourth).t;
                                long range = i6.a_2.g(start, end);
                                // Emits a new value with the same text and a range built from
                                // start and end through fourth's t, then reports true.
                                onValueChange.e(new J1.B_2(text, range, null));
                                handled = true;
                            } else {
                                selectionManager.u(false);
                                selectionManager.r(none);
                                handled = false;
                            }
                        } else {
                            selectionManager.u(false);
                            selectionManager.r(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                // Runs for variant 9 and any other unmatched value. It builds a Box anchor from
                // the scope's state and first's content, then calls the scope's Content for the
                // menu.
                InputDropdownScope inputDropdownScope = (InputDropdownScope) obj;
                K0.q_2 composer9 = (K0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                re.m_2.g(inputDropdownScope, "$this$InputDropdownMenuBox");
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer9.g(inputDropdownScope) ? 4 : 2;
                }
                if ((intValue8 & 91) != 18 || !composer9.B()) {
                    int verticalMargin = inputDropdownScope.verticalMargin;
                    b0_2 widthState = inputDropdownScope.widthState;
                    View view = inputDropdownScope.view;
                    g0_2 heightState = inputDropdownScope.heightState;
                    g0_2 positionState = inputDropdownScope.positionState;
                    // The modifier chain is built inside out: layout through ViewLayout with the
                    // scope's margin, view and states, then DropdownEffect keyed on de.x_2.a, then
                    // DropdownSemantics, and finally the scope's focus requester.
                    W0.p_2 positioned = androidx.compose.ui.layout.a_2.d(W0.m_2.b, new ViewLayout(verticalMargin, 2, view, widthState, heightState, positionState));
                    // A single DropdownCallback over onExpandedChange and expanded feeds both the
                    // effect and the semantics.
                    DropdownCallback expandCallback = new DropdownCallback(inputDropdownScope.onExpandedChange, inputDropdownScope.expanded, 1);
                    W0.p_2 anchorModifier = androidx.compose.ui.focus.a_2.a(B1.m_2.a(o1.x_2.a(positioned, de.x_2.a, new DropdownEffect(expandCallback, null)), false, new DropdownSemantics(expandCallback, 9)), inputDropdownScope.focusRequester);
                    // Box layout node holding the anchor content.
                    s1.J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
                    int compositeKeyHash = composer9.P;
                    n0_2 localMap = composer9.n();
                    W0.p_2 materialized = W0.a_2.d(composer9, anchorModifier);
                    u1.j.o0.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // The node is emitted only when composer9.a is a K0.e_2; otherwise K0.d_2.L()
                    // runs and null is thrown.
                    if (!(composer9.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer9.a0();
                    // When composer9.O is true, a new node is made with nodeFactory; otherwise
                    // j0() is called. After that, Y applies the measure policy, the local map and
                    // the modifier.
                    if (composer9.O) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    K0.d_2.Y(composer9, measurePolicy, u1.i_2.f);
                    K0.d_2.Y(composer9, localMap, u1.i_2.e);
                    u1.h_2 setKeyHash = u1.i_2.i;
                    // The key hash is written when composer9.O is true, or when the slot value
                    // differs from compositeKeyHash.
                    if (composer9.O || !re.m_2.b(composer9.L(), compositeKeyHash)) {
                        Q_2.q(compositeKeyHash, composer9, compositeKeyHash, setKeyHash);
                    }
                    K0.d_2.Y(composer9, materialized, u1.i_2.c);
                    ((qe.o_2) this.first).j(androidx.compose.foundation.layout.b_2.a, composer9, 6);
                    composer9.s(true);
                    // Built with DropdownDefaults.menuPadding as its second value and 0 as its
                    // first.
                    W0.p_2 menuModifier = androidx.compose.foundation.layout.a_2.m(W0.m_2.b, 0.0f, DropdownDefaults.menuPadding, 1);
                    composer9.W(1897211221);
                    qe.k_2 onChange = (qe.k_2) this.fourth;
                    boolean changed2 = composer9.g(onChange);
                    Object nextSlot4 = composer9.L();
                    // The ActionLambda over fourth is rebuilt only when g reports that fourth
                    // changed or the slot holds K0.m_2.a.
                    if (changed2 || nextSlot4 == K0.m_2.a) {
                        nextSlot4 = new ActionLambda(26, onChange);
                        composer9.g0(nextSlot4);
                    }
                    qe.a_2 onClick = (qe.a_2) nextSlot4;
                    composer9.s(false);
                    // The scope's bits are shifted left by 15 into mask 458752 (4 becomes 131072),
                    // and 384 is added.
                    inputDropdownScope.Content(this.enabled, onClick, menuModifier, (DropdownContent) this.second, (S0.a_2) ((qe.o_2) this.third), composer9, ((intValue8 << 15) & 458752) | 384);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
        }
        // Shared return for every case that breaks; case 2 and case 8 return before reaching it.
        return de.x_2.a;
    }
}
