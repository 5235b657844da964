/*
 * Implements a three-argument Compose content callback whose body is picked by kind, which is
 * fixed at construction. Each kind draws one screen fragment: confirmation and second-factor
 * dialogs, a dialog header, a date field, signer and home lists, upload rows, a button item or a
 * profile card. Kind 1 instead builds a modifier. The three captured values carry the data and
 * callbacks each fragment needs, and every case casts them to its own types, so a caller must pass
 * values that match the kind it chooses. j is the single entry point: kind 1 returns its modifier
 * and every other kind returns unit.
 */
package access.confirm;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.W_2;
import K0.Z0_2;
import K0.b0_2;
import K0.f0_2;
import K0.n0_2;

import Q.Q_2;

import T2.K_2;

import W1.I_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.renridex.sign.ViewModelActionRunner;
import ui.iconbutton.IconButtonKt;
import app.auth.login.ActionReference;
import app.calendar.picker.RangePickerCalendarUiState;
import app.calendar.picker.RangePickerState;
import app.calendar.picker.StartLockedState;
import app.cards.CardDispatchAction;
import app.cards.CardNoOpAction;
import theme.ColorSet;
import utils.ComposeUtils;
import ui.basicdialog.BasicDialogContentColors;
import ui.basicdialog.BasicDialogs;
import app.document.folder.ListScreenHandler;
import app.document.folder.TextFieldComposables;
import app.document.folder.ViewModelActionHandler;
import app.document.section.DocumentFolderSection;
import app.home.ui.ErrorHomeState;
import app.home.ui.HomeScreenContent;
import app.home.ui.HomeStateToggle;
import app.lambda.MultiActionLambda;
import app.lambda.OtpUiLambda;
import app.loading.LoadingErrorView2;
import app.loading.LoadingSpinnerView;
import app.screen.SignatureImageScreensKt;
import app.selectfile.DocumentSelection;
import app.ui.datepicker.CollectInteractionsEffect;
import app.selnotec.SelnoTecDestination;
import app.selnotec.SelnoTecLambda;
import app.selnotec.SignersScreenKt;
import app.signing2.ErrorState;
import app.signing2.LoadingState;
import app.signing2.SuccessState;
import dispatch.SwitchContinuation;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeDefaults;
import app.theme.ThemeElevation;
import app.theme.ThemeTextStyles;
import app.totp.enable.BiometricSecondFactorState;
import app.totp.enable.InitializedState;
import app.totp.enable.PrepareChangeState;
import app.totp.enable.SecondFactorState;
import app.totp.enable.SmsSecondFactorState;
import app.totp.enable.ValidationInProgressState;
import app.ui.AccessHandler;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.nav.LocalisedMessage;
import app.ui.modifier.AspectRatioKt;
import app.ui.scrollcontainer.ColumnSection;
import app.ui.support.ScreenHelpers;
import app.ui5.PhotoCardKt;
import app.upload.document.FailedUploadItem;
import app.upload.document.InProgressUploadItem;
import app.upload.document.QueuedUploadItem;
import app.upload.document.UploadItem;
import app.upload.document.UploadSuccess;
import uploadmenu3.StatusKind;
import uploadmenu3.StatusStyle;
import uploadmenu3.UploadMenuColorDefaults;
import uploadmenu3.UploadMenuItemColors;
import uploadmenu3.UploadMenuItemView;
import refuse.ViewModelUpdater;
import auth.verification.PasswordSectionKt;
import navigation.graph.NavGraphs;

import d1.L_2;

import app.util.c0_2;
import app.util.x0_2;

import hu.teldevel.ayacucho.activity.main.MainActivity;
import hu.teldevel.ayacucho.screens.navgraphs.RootNavGraph;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import m0.O_2;
import m0.P_2;

/**
 * Several composable content lambdas merged into one class; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda extends re.o_2 implements qe.o_2 {
    /**
     * Set once in a constructor and read only by the switch in j. Values 0 to 11 select a numbered
     * case, and any other value, negative ones included, falls to the default second-factor
     * dialog.
     */
    public final int kind;
    /**
     * The three captured values are typed Object and cast inside each case, so their meaning
     * changes with kind. For example, capturedA is a LocalDate for kind 3, an OtpUiLambda for kind
     * 4 and a byte-array handler partner for kind 11.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Always produces kind 8, the home-list content. Case 8 casts capturedA both to
     * app.functions.Function0 and to HomeStateToggle, and casts capturedC to
     * app.functions.ClickCallback. The toggles passed in must therefore satisfy those casts
     * whenever their branch runs.
     */
    public ScreenContentLambda(HomeStateToggle capturedA, ListScreenHandler capturedB, HomeStateToggle capturedC) {
        // Passes 3, the number of parameters j takes.
        super(3);
        this.kind = 8;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * When both middle arguments are Serializable, Java picks this overload over the Object one
     * below because it is more specific. Here the second argument becomes capturedA and the third
     * becomes capturedB. For example, a call with two Strings in the middle lands here, so
     * changing the static types at a call site can swap which field each value reaches.
     */
    public ScreenContentLambda(Object capturedC, Serializable capturedA, Serializable capturedB, int i) {
        super(3);
        this.kind = i;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Stores the second argument as capturedB and the third as capturedA, the reverse of the
     * Serializable overload above. The case that later reads the fields depends on that placement.
     */
    public ScreenContentLambda(Object capturedC, Object capturedB, Object capturedA, int i) {
        super(3);
        this.kind = i;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Runs the fragment selected by kind with a receiver scope, the composer and the changed-flag
     * int. The scope's type changes per case: a dialog, column or lazy-item scope, a UI state, a
     * success state, or a modifier for kind 1.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        // Shared by several cases: the bare modifier, a shape used for backgrounds, the unit
        // result, and empty. empty is the value that, when composer.L() returns it, makes each
        // remember block below build a new object and store it with g0.
        W0.m_2 modifierCompanion = W0.m_2.b;
        K_2 shape = L_2.a_3;
        W_2 empty = K0.m_2.a;
        de.x_2 unit = de.x_2.a;
        // Read once into locals so every case casts the same three values without touching the
        // fields again.
        Object valueB = this.capturedB;
        Object valueC = this.capturedC;
        Object valueA = this.capturedA;
        switch (this.kind) {
            case 0:
                m0.x_2 dialogScope = (m0.x_2) scope;
                K0.q_2 composer = (K0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                re.m_2.g(dialogScope, "$this$RenriDexDialog");
                // Cases 0, 2, 6, 7, 10, 11 and the default share this 81/16 test. With changed
                // equal to 16, 16 & 81 is 16, so if composer.B() is true only composer.Q() runs
                // and nothing is drawn. With changed equal to 0, the test fails and the body runs.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.Q();
                    break;
                } else {
                    // Exactly three confirmation types are handled, and any other
                    // ConfirmationState ends in the throw below. Each branch opens with composer.W
                    // and its own key and closes with s(false) before break. A new branch needs
                    // the same pairing with a distinct key.
                    ConfirmationState attemptConfirmationState = (ConfirmationState) valueC;
                    if (attemptConfirmationState instanceof CodeConfirmation) {
                        composer.W(-59149122);
                        AuthComposables.StatusRow((CodeConfirmation) attemptConfirmationState, (AccessHandler) valueB, composer, 0);
                        composer.s(false);
                        break;
                    } else if (re.m_2.b(attemptConfirmationState, PrepareSign.INSTANCE)) {
                        composer.W(-59148878);
                        SignatureImageScreensKt.SignatureImageError(null, composer, 0);
                        composer.s(false);
                        break;
                    } else {
                        if (!(attemptConfirmationState instanceof BiometricAuthentication)) {
                            throw f2.d_2.e(-59149233, composer, false);
                        }
                        composer.W(-59148723);
                        BiometricAuthentication biometricAuthentication = (BiometricAuthentication) attemptConfirmationState;
                        // The fourth argument is the negation of selected, so the two flags are
                        // always opposite. The state's error is passed through unchanged, and
                        // capturedA is the callback.
                        boolean z = biometricAuthentication.selected;
                        SignatureImageScreensKt.BiometricVerificationOption(z, (qe.a_2) valueA, biometricAuthentication.error, !z, null, composer, 0);
                        composer.s(false);
                        break;
                    }
                }
            case 1:
                W0.p_2 modifier = (W0.p_2) scope;
                K0.q_2 composer2 = (K0.q_2) composerObject;
                ((Number) changedObject).intValue();
                // Opened here and closed by s(false) on both the null and the non-null path, so
                // each early return keeps the pairing.
                composer2.X(146198586);
                W1.C_2 state = (W1.C_2) valueC;
                // When state.i.g is null, the modifier passes through untouched and no updater,
                // channel or effect is created for it.
                if (state.i.g != null) {
                    composer2.X(1157296644);
                    // Both remember blocks are keyed on capturedB. When composer2.g reports that
                    // it changed, a fresh I_2 and a fresh channel replace the stored ones in the
                    // same pass, so the effect and the modifier below receive one matching pair.
                    boolean changed = composer2.g(valueB);
                    Object remembered = composer2.L();
                    if (changed || remembered == empty) {
                        remembered = new I_2(state, (f0_2) valueA);
                        composer2.g0(remembered);
                    }
                    composer2.s(false);
                    I_2 floatValueUpdater = (I_2) remembered;
                    composer2.X(1157296644);
                    boolean changed2 = composer2.g(valueB);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = O.e_2.b(-1, 6, null);
                        composer2.g0(remembered2);
                    }
                    composer2.s(false);
                    Nf.l_2 channel = (Nf.l_2) remembered2;
                    // The effect and the extended modifier both take capturedB as key and the same
                    // updater and channel. This is how the W1.s_2 side and the W1.v_2 side share
                    // one channel.
                    K0.d_2.f(composer2, valueB, new W1.s_2(floatValueUpdater, channel, null));
                    modifier = o1.x_2.a(modifier, valueB, new W1.v_2(floatValueUpdater, channel, null));
                    composer2.s(false);
                    // The only return in j other than unit: the caller receives this extended
                    // modifier.
                    return modifier;
                } else {
                    composer2.s(false);
                    return modifier;
                }
            case 2:
                m0.t_2 columnScope = (m0.t_2) scope;
                K0.q_2 composer3 = (K0.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                re.m_2.g(columnScope, "$this$BasicDialogContent");
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.Q();
                    break;
                } else {
                    float padding = BasicDialogs.edgePadding;
                    W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, BasicDialogs.edgePaddingVertical, padding, BasicDialogs.spacing);
                    W0.f_2 alignment = W0.b_2.A0;
                    // The node is emitted in a fixed order. First the applier type is checked and
                    // a0 is called. Then a node is created through nodeFactory when composer3.O is
                    // true, or j0 is called otherwise. Finally the measure policy, local map, key
                    // hash and materialized modifier are written through their setters.
                    P_2 measurePolicy = O_2.a(m0.l_2.d, alignment, composer3, 54);
                    int keyHash = composer3.P;
                    n0_2 localMap = composer3.n();
                    W0.p_2 materialized = W0.a_2.d(composer3, paddedModifier);
                    u1.j.o0.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // If the composer's applier is not a K0.e_2, K0.d_2.L() runs and the case ends
                    // with throw null, a NullPointerException, before any node is emitted.
                    if (!(composer3.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    K0.d_2.Y(composer3, measurePolicy, u1.i_2.f);
                    K0.d_2.Y(composer3, localMap, u1.i_2.e);
                    u1.h_2 keyHashSetter = u1.i_2.i;
                    // The key hash is written only while a node is being created (O true) or when
                    // the stored value differs from keyHash. An unchanged row therefore skips the
                    // write.
                    if (composer3.O || !re.m_2.b(composer3.L(), Integer.valueOf(keyHash))) {
                        Q_2.q(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    K0.d_2.Y(composer3, materialized, u1.i_2.c);
                    composer3.W(1472343913);
                    i1.f_2 icon = (i1.f_2) valueC;
                    BasicDialogContentColors basicDialogContentColors = (BasicDialogContentColors) valueB;
                    String text = (String) valueA;
                    // The icon is optional. With a null icon, only the text is emitted and the
                    // spacer of width paddingHorizontal is dropped too, so the text starts where
                    // the icon would have been.
                    if (icon != null) {
                        // Icon and text use the same headerContentColor, and the icon is sized by
                        // BasicDialogs.iconSize and vertically aligned by its own element.
                        K0_2.b(icon, text, androidx.compose.foundation.layout.d_2.h(modifierCompanion, BasicDialogs.iconSize).j(new VerticalAlignElement(W0.b_2.z0)), basicDialogContentColors.headerContentColor, composer3, 0, 0);
                        m0.d_2.b(composer3, androidx.compose.foundation.layout.d_2.k(modifierCompanion, BasicDialogs.paddingHorizontal));
                    }
                    composer3.s(false);
                    // The header text takes its style from the h3 field of the ThemeTextStyles
                    // value that composer3.l returns for ThemeDefaults.shadows.
                    E1_2.b(text, null, basicDialogContentColors.headerContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer3.l(ThemeDefaults.shadows)).h3, composer3, 0, 0, 65530);
                    // The icon group was closed by s(false) above; this s(true) comes after the
                    // text and ends the case, matching the a0 call made before the row's content.
                    composer3.s(true);
                    break;
                }
            case 3:
                m0.x_2 dialogScope2 = (m0.x_2) scope;
                K0.q_2 composer4 = (K0.q_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                re.m_2.g(dialogScope2, "$this$InputDataCard");
                // If the scope bits (mask 14) are empty, 4 is added when composer4.g reports the
                // scope changed, and 2 otherwise. Example: changed 16 with g false becomes 18, and
                // 18 & 91 is 18, so the body is skipped if B() is true. With g true it becomes 20,
                // and 20 & 91 is 16, so the body runs.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer4.g(dialogScope2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer4.B()) {
                    composer4.Q();
                    break;
                } else {
                    composer4.W(-1783266239);
                    Object rememberedState = composer4.L();
                    W_2 policy = W_2.v0;
                    if (rememberedState == empty) {
                        // The picker state is built once, with capturedA as the locked start date.
                        // This remember block has no key, so a later change to capturedA does not
                        // rebuild it.
                        rememberedState = K0.d_2.Q(new RangePickerState(new StartLockedState((LocalDate) valueA)), policy);
                        composer4.g0(rememberedState);
                    }
                    Z0_2 mutableState = (b0_2) rememberedState;
                    composer4.s(false);
                    composer4.W(-1783265914);
                    Object rememberedExpanded = composer4.L();
                    if (rememberedExpanded == empty) {
                        // The expanded flag starts false. The trailing content, the interactions
                        // effect and the section shown below the field all receive this same state
                        // object.
                        rememberedExpanded = K0.d_2.Q(Boolean.FALSE, policy);
                        composer4.g0(rememberedExpanded);
                    }
                    b0_2 mutableState2 = (b0_2) rememberedExpanded;
                    composer4.s(false);
                    LocalDate localDate2 = ((RangePickerCalendarUiState) ((RangePickerState) mutableState.getValue()).uiState.getValue()).selectedEndDate;
                    composer4.W(-1783265851);
                    String format;
                    // With no end date selected, the field shows the empty string. Otherwise the
                    // date is formatted with ComposeUtils.dateFormatter inside its own W and
                    // s(false) pair.
                    if (localDate2 == null) {
                        format = "";
                    } else {
                        composer4.W(1619822886);
                        format = localDate2.format(ComposeUtils.dateFormatter((runtime.UiComposer) composer4));
                        re.m_2.f(format, "format(...)");
                        composer4.s(false);
                    }
                    composer4.s(false);
                    composer4.W(-1783265655);
                    Object rememberedSource = composer4.L();
                    if (rememberedSource == empty) {
                        rememberedSource = f2.d_2.l(composer4);
                    }
                    l0.l_2 interactionSource = (l0.l_2) rememberedSource;
                    composer4.s(false);
                    composer4.W(-1783265586);
                    Object rememberedEffect = composer4.L();
                    if (rememberedEffect == empty) {
                        // Remembered once and handed to K0.d_2.f with unit as its key, so the same
                        // effect object is reused across recompositions. It shares
                        // interactionSource with the text field below.
                        rememberedEffect = new CollectInteractionsEffect(interactionSource, mutableState2, null);
                        composer4.g0(rememberedEffect);
                    }
                    qe.n_2 effect = (qe.n_2) rememberedEffect;
                    composer4.s(false);
                    K0.d_2.f(composer4, unit, effect);
                    String label = r4.r_2.V(2131821378, composer4);
                    LocalisedMessage localisedMessage = (LocalisedMessage) valueC;
                    // A non-null message both sets the error flag and supplies errorText. With
                    // null, isError is false.
                    boolean isError = localisedMessage != null;
                    String errorText = r4.r_2.p0(localisedMessage, composer4, 0);
                    // The field shows the formatted end date and receives the same
                    // interactionSource as the effect above. Its trailing content, built from
                    // H0.y, gets the expanded flag.
                    TextFieldComposables.InputTextField(format, SelnoTecLambda.ON_STRING, null, null, false, true, null, label, null, S0.b_2.c(-716102544, new H0.y(mutableState2, 1), composer4), null, null, isError, errorText, null, null, null, false, 0, 0, interactionSource, null, null, composer4, 807075888, 0, 6, 7327004);
                    // The section under the field follows the expanded flag's value and shows a
                    // DocumentSelection built from capturedB, 8 and the picker state. The term
                    // (intValue3 & 14) forwards the scope bits computed above.
                    androidx.compose.animation.a_2.c(dialogScope2, (Boolean) mutableState2.getValue(), null, null, null, null, S0.b_2.c(-2050765358, new DocumentSelection((ActionReference) valueB, 8, mutableState), composer4), composer4, (intValue3 & 14) | 1572864, 30);
                    break;
                }
            case 4:
                app.signing2.UiState uiState = (app.signing2.UiState) scope;
                K0.q_2 composer5 = (K0.q_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                re.m_2.g(uiState, "state");
                // Uses the same scope-bit rule as kind 3, folded into one expression. The computed
                // flags feed the skip test but are not kept.
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer5.g(uiState) ? 4 : 2) : intValue4) & 91) == 18 && composer5.B()) {
                    composer5.Q();
                    break;
                } else if (uiState instanceof LoadingState) {
                    composer5.W(-2053924591);
                    LoadingSpinnerView.LoadingSpinnerContent(r4.r_2.V(2131820774, composer5), null, null, ColorSet.defaultIcon(), (runtime.Composer) composer5, 0, 6);
                    composer5.s(false);
                    break;
                } else if (uiState instanceof SuccessState) {
                    composer5.W(-2053924127);
                    SuccessState successState = (SuccessState) uiState;
                    // Only the success branch reads the captured values: capturedC as the Map,
                    // capturedB as the action reference and capturedA as the OTP lambda.
                    SignersScreenKt.SignersContent(successState, (Map) valueC, (ActionReference) valueB, (OtpUiLambda) valueA, composer5, 64);
                    composer5.s(false);
                    break;
                } else {
                    if (!(uiState instanceof ErrorState)) {
                        throw f2.d_2.e(-2053924714, composer5, false);
                    }
                    composer5.W(-2053923569);
                    // The error view uses one looked-up string and the default icon color, and
                    // reads none of the captured values.
                    LoadingErrorView2.LoadingErrorContent(r4.r_2.V(2131820773, composer5), null, null, null, null, null, null, ColorSet.defaultIcon(), null, (runtime.Composer) composer5, 3456, 370);
                    composer5.s(false);
                    break;
                }
            case 5:
                SuccessState successState2 = (SuccessState) scope;
                K0.q_2 composer6 = (K0.q_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                re.m_2.g(successState2, "it");
                // As in kind 3, 4 or 2 is added only when the scope bits are empty, and intValue5
                // & 14 later forwards those bits together with 4096.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer6.g(successState2) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer6.B()) {
                    composer6.Q();
                    break;
                } else {
                    // capturedB is passed on as a Qf.e_2 and capturedA as a be.f_2. Only capturedC
                    // is used to build the three method references.
                    SelnoTecDestination destination = (SelnoTecDestination) valueC;
                    // The three action references name methods of SelnoTecDestination as plain
                    // name and signature strings. Renaming or re-typing those methods must be
                    // mirrored in these strings, since nothing here checks them.
                    DocumentFolderSection.DocumentFolderContent(successState2, new ViewModelActionRunner(0, destination, SelnoTecDestination.class, "selnoTec", "selnoTec()V", 0, 26), new ActionReference(1, destination, SelnoTecDestination.class, "execute", "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 10), (Qf.e_2) valueB, (be.f_2) valueA, new ActionReference(1, destination, SelnoTecDestination.class, "showMessage", "showMessage(I)V", 0, 11), composer6, intValue5 & 14 | 4096);
                    break;
                }
            case 6:
                m0.t_2 columnScope2 = (m0.t_2) scope;
                K0.q_2 composer7 = (K0.q_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                re.m_2.g(columnScope2, "$this$AlertMessageHost");
                if ((intValue6 & 81) == 16 && composer7.B()) {
                    composer7.Q();
                    break;
                } else {
                    // The background color is looked up through ColorRoleLookup for
                    // MainActivity.backgroundColor and drawn in the shared shape. The root nav
                    // graph, this modifier and the three captured values are then handed to
                    // h0.w_2.b.
                    W0.p_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, ColorRoleLookup.colorFor(MainActivity.backgroundColor, composer7), shape);
                    RootNavGraph rootNavGraph = NavGraphs.rootNavGraph;
                    h0.w_2.b(rootNavGraph, background, (L7.o_2) valueC, null, (y7.d_2) valueB, (c4.C_2) valueA, null, null, composer7, 295432);
                    break;
                }
            case 7:
                m0.t_2 columnScope3 = (m0.t_2) scope;
                K0.q_2 composer8 = (K0.q_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                re.m_2.g(columnScope3, "$this$SecondFactorContentDialogContent");
                if ((intValue7 & 81) == 16 && composer8.B()) {
                    composer8.Q();
                    break;
                } else {
                    // Passes capturedC, then capturedB, then the capturedA callback to
                    // PasswordSection. Because two fields are Strings here, which constructor
                    // built the instance decides which value lands in which position.
                    PasswordSectionKt.PasswordSection((String) valueC, (String) valueB, (qe.a_2) valueA, composer8, 0);
                    break;
                }
            case 8:
                app.home.ui.UiState uiState2 = (app.home.ui.UiState) scope;
                K0.q_2 composer9 = (K0.q_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                re.m_2.g(uiState2, "state");
                // Uses the same scope-bit folding as kind 4: the flags feed only the skip test.
                if ((((intValue8 & 14) == 0 ? intValue8 | (composer9.g(uiState2) ? 4 : 2) : intValue8) & 91) == 18 && composer9.B()) {
                    composer9.Q();
                    break;
                } else if (uiState2.equals(app.home.ui.LoadingState.INSTANCE)) {
                    composer9.W(-1311160785);
                    LoadingSpinnerView.LoadingSpinnerContent(r4.r_2.V(2131820871, composer9), null, null, null, (runtime.Composer) composer9, 0, 14);
                    composer9.s(false);
                    break;
                } else if (uiState2 instanceof app.home.ui.SuccessState) {
                    composer9.W(-1311160609);
                    app.home.ui.SuccessState successState3 = (app.home.ui.SuccessState) uiState2;
                    // An empty document list shows a single section with the refreshing flag and
                    // capturedA cast to Function0, instead of the item list. A list with at least
                    // one entry goes to ItemList, with capturedA as the toggle and capturedB as
                    // the handler.
                    if (successState3.documentList.isEmpty()) {
                        composer9.W(-1311160549);
                        ColumnSection.renderSection(r4.r_2.V(2131820868, composer9), null, successState3.refreshing, (app.functions.Function0) valueA, null, 0, composer9, 48, 48);
                        composer9.s(false);
                    } else {
                        composer9.W(-1311160185);
                        HomeScreenContent.ItemList(successState3, (HomeStateToggle) valueA, (ListScreenHandler) valueB, composer9, 0);
                        composer9.s(false);
                    }
                    // Closes the outer success group opened before the empty check, after
                    // whichever inner group ran.
                    composer9.s(false);
                    break;
                } else {
                    if (!uiState2.equals(ErrorHomeState.INSTANCE)) {
                        throw f2.d_2.e(-1311160874, composer9, false);
                    }
                    composer9.W(-1311159874);
                    // The error view gets two looked-up strings and capturedC as its click
                    // callback.
                    LoadingErrorView2.LoadingErrorContent(r4.r_2.V(2131820869, composer9), null, r4.r_2.V(2131820870, composer9), (app.functions.ClickCallback) valueC, null, null, null, null, null, (runtime.Composer) composer9, 0, 498);
                    composer9.s(false);
                    break;
                }
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                K0.q_2 composer10 = (K0.q_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                re.m_2.g(itemScope, "$this$item");
                if ((((intValue9 & 14) == 0 ? intValue9 | (composer10.g(itemScope) ? 4 : 2) : intValue9) & 91) == 18 && composer10.B()) {
                    composer10.Q();
                    break;
                } else {
                    // Taken from the lazy item scope and passed to every row variant below.
                    W0.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    UploadItem uploadItem = (UploadItem) valueC;
                    boolean queued = uploadItem instanceof QueuedUploadItem;
                    qe.k_2 onItemAction = (qe.k_2) valueB;
                    // Queued and in-progress uploads share one row: the Uploading kind, a
                    // LightBlueH4 style, two looked-up strings, and a dispatch of the item with
                    // index 0 through capturedB.
                    if (queued || (uploadItem instanceof InProgressUploadItem)) {
                        composer10.W(1580649208);
                        String filename = uploadItem.getFilename();
                        StatusKind statusKind = StatusKind.Uploading;
                        String uploadingTitle = r4.r_2.V(2131820888, composer10);
                        String uploadingAction = r4.r_2.V(2131820887, composer10);
                        StatusStyle statusStyle = UploadMenuColorDefaults.DefaultSpec;
                        // Each row builds a fresh StatusStyle from its own color token and 61, and
                        // rememberColors turns it into the row's colors.
                        UploadMenuItemColors rememberColors = UploadMenuColorDefaults.rememberColors(new StatusStyle(ColorToken.LightBlueH4, 61), (runtime.Composer) composer10, 0);
                        UploadMenuItemView.Content(statusKind, filename, null, CardNoOpAction.FIRST, uploadingTitle, uploadingAction, new CardDispatchAction((ViewModelActionHandler) onItemAction, uploadItem, 0), (flow.atomic.Modifier2) itemModifier, rememberColors, true, false, true, (runtime.Composer) composer10, 805309830, 54);
                        composer10.s(false);
                        break;
                    } else if (uploadItem instanceof UploadSuccess) {
                        composer10.W(1580650225);
                        String successFilename = ((UploadSuccess) uploadItem).filename;
                        StatusKind statusKind2 = StatusKind.Success;
                        String successTitle = r4.r_2.V(2131820889, composer10);
                        StatusStyle statusStyle3 = UploadMenuColorDefaults.DefaultSpec;
                        UploadMenuItemColors rememberColors2 = UploadMenuColorDefaults.rememberColors(new StatusStyle(ColorToken.TurquoiseF, 61), (runtime.Composer) composer10, 0);
                        // Success is the only state whose dispatch goes through valueA (index 1).
                        // Uploading and failure dispatch through valueB (index 0 and 2). The row is enabled (the 11th argument),
                        // as its dispatch, which opens the uploaded folder's details, is its tap's alone.
                        UploadMenuItemView.Content(statusKind2, successFilename, null, new CardDispatchAction((MultiActionLambda) valueA, uploadItem, 1), successTitle, null, CardNoOpAction.SECOND, (flow.atomic.Modifier2) itemModifier, rememberColors2, true, true, false, (runtime.Composer) composer10, 807076230, 54);
                        composer10.s(false);
                        break;
                    } else if (uploadItem instanceof FailedUploadItem) {
                        composer10.W(1580651147);
                        // The failure row dispatches the cast FailedUploadItem with index 2
                        // through capturedB, and it is the only row that passes a string pair as
                        // the third argument.
                        FailedUploadItem failedUploadItem = (FailedUploadItem) uploadItem;
                        String failedFilename = failedUploadItem.filename;
                        kotlinbase.Pair errorMessage = new kotlinbase.Pair(r4.r_2.V(2131820884, composer10), r4.r_2.V(2131820682, composer10));
                        StatusKind statusKind3 = StatusKind.Failure;
                        String failureTitle = r4.r_2.V(2131820886, composer10);
                        String failureAction = r4.r_2.V(2131820885, composer10);
                        StatusStyle statusStyle2 = UploadMenuColorDefaults.DefaultSpec;
                        UploadMenuItemColors rememberColors3 = UploadMenuColorDefaults.rememberColors(new StatusStyle(ColorToken.RedF3, 61), (runtime.Composer) composer10, 0);
                        UploadMenuItemView.Content(statusKind3, failedFilename, errorMessage, CardNoOpAction.THIRD, failureTitle, failureAction, new CardDispatchAction((ViewModelActionHandler) onItemAction, failedUploadItem, 2), (flow.atomic.Modifier2) itemModifier, rememberColors3, true, false, true, (runtime.Composer) composer10, 805309446, 54);
                        composer10.s(false);
                        break;
                    } else {
                        // Any other UploadItem type opens and closes an empty group, so nothing is
                        // drawn for it and nothing is thrown.
                        composer10.W(1580652158);
                        composer10.s(false);
                        break;
                    }
                }
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                K0.q_2 composer11 = (K0.q_2) composerObject;
                int intValue10 = ((Number) changedObject).intValue();
                re.m_2.g(itemScope2, "$this$item");
                if ((intValue10 & 81) == 16 && composer11.B()) {
                    composer11.Q();
                    break;
                } else {
                    // The button's action is a SwitchContinuation over capturedB, 14 and the
                    // capturedA list. capturedC supplies the modifier, and the edit icon comes
                    // from ScreenHelpers.
                    x0_2.b(new PrimaryButtonColors(null, null, null, null, null, null, 4095), r4.r_2.V(2131821483, composer11), new SwitchContinuation((qe.k_2) valueB, 14, (List) valueA), (W0.p_2) valueC, ButtonPaddingDefaults.PaddingLarge, ScreenHelpers.getEditIcon(), false, false, composer11, 3072, 192);
                    break;
                }
            case 11:
                m0.x_2 dialogScope3 = (m0.x_2) scope;
                K0.q_2 composer12 = (K0.q_2) composerObject;
                int intValue11 = ((Number) changedObject).intValue();
                re.m_2.g(dialogScope3, "$this$ProfileCard");
                if ((intValue11 & 81) == 16 && composer12.B()) {
                    composer12.Q();
                    break;
                } else {
                    // The card spans the full width at PhotoCardKt.imageHeight. It is made
                    // clickable with a remembered interaction source, the capturedC string and the
                    // capturedA handler.
                    W0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), PhotoCardKt.imageHeight);
                    composer12.W(2096540567);
                    Object rememberedSource2 = composer12.L();
                    if (rememberedSource2 == empty) {
                        rememberedSource2 = f2.d_2.l(composer12);
                    }
                    l0.l_2 interactionSource2 = (l0.l_2) rememberedSource2;
                    composer12.s(false);
                    W0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, interactionSource2, null, false, (String) valueC, null, (qe.a_2) valueA, 20);
                    W0.f_2 alignment2 = W0.b_2.A0;
                    P_2 rowPolicy = O_2.a(m0.l_2.f, alignment2, composer12, 54);
                    int keyHash2 = composer12.P;
                    n0_2 localMap2 = composer12.n();
                    W0.p_2 materialized2 = W0.a_2.d(composer12, clickableModifier);
                    u1.j.o0.getClass();
                    u1.n_2 nodeFactory2 = u1.i_2.b;
                    // validApplier is computed once and checked again for the inner box. The box
                    // also reuses nodeFactory2 and the same setters, so the row and the box go
                    // through the same emit sequence.
                    boolean validApplier = composer12.a instanceof K0.e_2;
                    if (!validApplier) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(nodeFactory2);
                    } else {
                        composer12.j0();
                    }
                    u1.h_2 measurePolicySetter = u1.i_2.f;
                    K0.d_2.Y(composer12, rowPolicy, measurePolicySetter);
                    u1.h_2 localMapSetter = u1.i_2.e;
                    K0.d_2.Y(composer12, localMap2, localMapSetter);
                    u1.h_2 keyHashSetter2 = u1.i_2.i;
                    if (composer12.O || !re.m_2.b(composer12.L(), Integer.valueOf(keyHash2))) {
                        Q_2.q(keyHash2, composer12, keyHash2, keyHashSetter2);
                    }
                    u1.h_2 modifierSetter = u1.i_2.c;
                    K0.d_2.Y(composer12, materialized2, modifierSetter);
                    String imageDescription = r4.r_2.V(2131821035, composer12);
                    composer12.W(-46292454);
                    byte[] imageBytes = (byte[]) valueB;
                    // The bitmap is rebuilt only when composer12.g reports that the byte array
                    // changed, or when nothing is stored yet. capturedB holds Base64 text as
                    // bytes, decoded with flag 2 (Base64.NO_WRAP) and then handed to
                    // BitmapFactory.
                    boolean bytesChanged = composer12.g(imageBytes);
                    Object rememberedBitmap = composer12.L();
                    if (bytesChanged || rememberedBitmap == empty) {
                        re.m_2.g(imageBytes, "<this>");
                        // Base64.decode throws IllegalArgumentException on malformed input, and
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode as
                        // an image.
                        byte[] decode = Base64.decode(imageBytes, 2);
                        re.m_2.f(decode, "decode(...)");
                        rememberedBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        composer12.g0(rememberedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) rememberedBitmap;
                    composer12.s(false);
                    t0.d_2 cornerShape = ((i1_2) composer12.l(ThemeElevation.elevation)).c;
                    // The weight is the constant 1.0, so this check always passes and the box is
                    // weighted by 1 with fill set to true.
                    if (!(1.0f > 0.0d)) {
                        String message = f2.d_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h8.d_2.k(1.0f, Float.MAX_VALUE), true);
                    s1.J_2 boxPolicy = m0.q_2.e(W0.b_2.Y, false);
                    int keyHash3 = composer12.P;
                    n0_2 localMap3 = composer12.n();
                    W0.p_2 materialized3 = W0.a_2.d(composer12, layoutWeightElement);
                    if (!validApplier) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(nodeFactory2);
                    } else {
                        composer12.j0();
                    }
                    K0.d_2.Y(composer12, boxPolicy, measurePolicySetter);
                    K0.d_2.Y(composer12, localMap3, localMapSetter);
                    if (composer12.O || !re.m_2.b(composer12.L(), Integer.valueOf(keyHash3))) {
                        Q_2.q(keyHash3, composer12, keyHash3, keyHashSetter2);
                    }
                    K0.d_2.Y(composer12, materialized3, modifierSetter);
                    // The image gets the 1.7777778 ratio (16 divided by 9), a border of
                    // borderWidth in captionColor using cornerShape, F.g_2.o with the same
                    // cornerShape, and a titleColor background in the shared shape.
                    W0.p_2 imageModifier = androidx.compose.foundation.a_2.b(F.g_2.o(AspectRatioKt.border(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.7777778f, true), PhotoCardKt.borderWidth, ColorRoleLookup.colorFor(PhotoCardKt.captionColor, composer12), cornerShape, 0.0f, 56), cornerShape), ColorRoleLookup.colorFor(PhotoCardKt.titleColor, composer12), shape);
                    re.m_2.d(bitmap);
                    c0_2.c(new d1.i_2(bitmap), imageDescription, imageModifier, null, composer12, 8, 248);
                    // This s(true) follows the image and ends the box, and the later s(true) after
                    // the icon button ends the outer row.
                    composer12.s(true);
                    W0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 44);
                    // Passes the same capturedC string and capturedA handler as the card's
                    // clickable modifier, so the card and the button share one handler.
                    IconButtonKt.IconButton(F.g_2.w(), (String) valueC, (qe.a_2) valueA, buttonModifier, null, false, composer12, 3072, 48);
                    composer12.s(true);
                    break;
                }
            default:
                // Handles every kind outside 0 to 11.
                m0.x_2 dialogScope4 = (m0.x_2) scope;
                K0.q_2 composer13 = (K0.q_2) composerObject;
                int intValue12 = ((Number) changedObject).intValue();
                re.m_2.g(dialogScope4, "$this$TotpScreenContentDialogContent");
                if ((intValue12 & 81) == 16 && composer13.B()) {
                    composer13.Q();
                    break;
                } else {
                    InitializedState initializedState = InitializedState.INITIALIZED;
                    SecondFactorState secondFactorState = (SecondFactorState) valueC;
                    // Initialized and PrepareChange states, like ValidationInProgress below, show
                    // SignatureImageError. Only the Sms and Biometric states draw inputs, and any
                    // other SecondFactorState reaches the throw.
                    boolean preparing = re.m_2.b(secondFactorState, initializedState) || (secondFactorState instanceof PrepareChangeState);
                    if (preparing) {
                        composer13.W(105732658);
                        SignatureImageScreensKt.SignatureImageError(null, composer13, 0);
                        composer13.s(false);
                        break;
                    } else if (secondFactorState instanceof SmsSecondFactorState) {
                        composer13.W(105732789);
                        SmsSecondFactorState smsSecondFactorState = (SmsSecondFactorState) secondFactorState;
                        // The SMS view gets three looked-up strings, plus the phone number, the
                        // input-enabled flag, the code and the input error from the state, and
                        // capturedB as the ViewModelUpdater.
                        SignatureImageScreensKt.SmsCodeVerification(r4.r_2.V(2131821525, composer13), r4.r_2.V(2131821523, composer13), smsSecondFactorState.phoneNumber, smsSecondFactorState.codeInputEnabled, smsSecondFactorState.code, r4.r_2.V(2131821524, composer13), (ViewModelUpdater) valueB, smsSecondFactorState.codeInputError, composer13, 0);
                        composer13.s(false);
                        break;
                    } else if (secondFactorState instanceof BiometricSecondFactorState) {
                        composer13.W(105733736);
                        BiometricSecondFactorState biometricSecondFactorState = (BiometricSecondFactorState) secondFactorState;
                        boolean selected = biometricSecondFactorState.selected;
                        // Mirrors the biometric branch of kind 0, but reads secondFactorError. The
                        // enabled-style fourth argument is again the negation of selected.
                        SignatureImageScreensKt.BiometricVerificationOption(selected, (qe.a_2) valueA, biometricSecondFactorState.secondFactorError, !selected, null, composer13, 0);
                        composer13.s(false);
                        break;
                    } else {
                        if (!(secondFactorState instanceof ValidationInProgressState)) {
                            throw f2.d_2.e(105732516, composer13, false);
                        }
                        composer13.W(105734135);
                        SignatureImageScreensKt.SignatureImageError(null, composer13, 0);
                        composer13.s(false);
                        break;
                    }
                }
        }
        // Reached by every kind except 1, including the skipped paths and the empty upload group.
        return unit;
    }
}
