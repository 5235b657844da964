/*
 * Draws the phone number validation screen from a PhoneValidationUiState and passes its callbacks
 * down. PhoneValidationScreen builds a full-size background box holding a column with the
 * SignatureImageScaffold call (which gets onAppBarNavigationClick) and an animated banner slot,
 * then a padded, centred content column with the header, the phone number label, the input field,
 * the clickable hint and, depending on uiState.action, one of two buttons, and finally an optional
 * terms notice. Each function decides from its changed argument and composer.B() whether to emit
 * content or call composer.Q(). Afterwards, when composer.u() returns a scope, it stores in that
 * scope's d field an object holding the same arguments.
 */
package app.registration.phone;

import app.res.StringResources;
import app.selectfile.FieldRestartLambda;
import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeLocals;
import app.ui.AccessHandler;
import app.ui.AnimatedContentBody;
import app.ui.AnimatedContentUpdate;
import app.ui.ScopeRestarter;
import app.ui.ViewModelActionInvoker;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.datepicker.LabeledText;
import app.ui.nav.LocalisedMessage;

import H0.E1_2;

import I1.z_2;

import K0.a1_2;
import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import androidx.compose.foundation.layout.FillElement;

import d1.L_2;

import m0.K_2;
import m0.v_2;
import m0.x_2;

import s1.J_2;

public abstract class PhoneValidationContent {

    /**
     * Gap passed to m0.l_2.g for the content column in PhoneValidationScreen; set to 24 in the
     * static block.
     */
    public static final float itemSpacing;
    /**
     * Padding for the full-size content column: defaultPadding for its first and third values, 0
     * and 48 for the other two.
     */
    public static final K_2 contentPadding;
    /**
     * Despite its name, resolved only as the background colour of the whole screen in
     * PhoneValidationScreen.
     */
    public static final ColorToken titleColor;
    /**
     * Colour for both texts in PhoneNumberLabel; secondaryColor points to the same token, so
     * changing it here also recolours the ClickableHint text.
     */
    public static final ColorToken bodyColor;
    public static final ColorToken secondaryColor;
    /**
     * Used for the highlighted second span of the ClickableHint text, not for any button.
     */
    public static final ColorToken buttonColor;

    public static final float defaultPadding;

    static {
        // defaultPadding is assigned first because contentPadding reads it on the next line,
        // putting 20 into its first and third values.
        defaultPadding = 20;
        contentPadding = new K_2(defaultPadding, 0, defaultPadding, 48);
        itemSpacing = 24;
        titleColor = ColorToken.MoonGreyA;
        bodyColor = ColorToken.StoneJ;
        secondaryColor = bodyColor;
        buttonColor = ColorToken.PrimaryF;
    }

    /**
     * Shows a LabeledText built from a drawable resource and two string resources. With no
     * arguments of its own, only changed is tested: any non-zero value, or composer.B() being
     * false, emits the content; otherwise composer.Q() is called.
     */
    public static final void Header(int changed, K0.q_2 composer) {
        composer.Y(-1026857669);
        if (changed != 0 || !composer.B()) {
            LabeledText.showLabeledText(2131231215,
                  StringResources.string(2131821239, composer),
                  StringResources.string(2131821232, composer),
                  null, (app.compose.runtime.Composer) composer, 0, 8);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ScopeRestarter is shared with TermsNotice and told apart by its second argument: 5
            // here, 6 there.
            scope.d = new ScopeRestarter(changed, 5);
        }
    }

    /**
     * Renders a full-width AppButtons.Button, labelled from a string resource, whose click goes to
     * viewModelActionInvoker; PhoneValidationScreen shows it when uiState.action maps to case 2.
     */
    public static final void PhoneNumberField(final ViewModelActionInvoker viewModelActionInvoker,
                                              K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(2004624032);
        // If the caller left the first slot (mask 14) empty, it is filled with 4 or 2 depending on
        // composer.i(viewModelActionInvoker); a slot set by the caller is kept as is.
        if ((changed & 14) == 0) {
            dirty = (composer.i(viewModelActionInvoker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content is emitted unless the slot, masked with 11, equals 2 and composer.B() holds. For
        // example, dirty 2 with B() true leads to composer.Q().
        if ((dirty & 11) != 2 || !composer.B()) {
            W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f);
            // (dirty << 6) & 896 moves this function's slot 14 up to 896, the third slot, matching
            // viewModelActionInvoker's third position in the Button call.
            app.util.AppButtons.Button(buttons.ButtonIcons.defaultIcon(), StringResources.string(2131821234, composer), viewModelActionInvoker,
                  modifier, ButtonPaddingDefaults.PaddingLarge, null, false, false, composer, 0xc00 | (dirty << 6) & 896, 224);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ContentFieldUpdate is shared by three functions here and told apart by its last
            // argument: 0 here, 1 in ClickableHint, 2 in SecondaryAction. It receives the original
            // changed, not dirty.
            scope.d =
                  new ContentFieldUpdate(
                        viewModelActionInvoker, changed, 0);
        }
    }

    /**
     * uiState supplies every displayed value. The five callbacks are passed unchanged to the
     * scaffold, the input field, the hint and the two action buttons.
     */
    public static final void PhoneValidationScreen(PhoneValidationUiState uiState, qe.a_2 onAppBarNavigationClick,
                                                   AccessHandler onInputChange, ViewModelActionInvoker onHintClick,
                                                   ViewModelActionInvoker onSecondaryActionClick,
                                                   ViewModelActionInvoker onPhoneNumberActionClick,
                                                   K0.q_2 composer, int changed) {
        re.m_2.g(uiState, "uiState");
        re.m_2.g(onAppBarNavigationClick, "onAppBarNavigationClick");
        composer.Y(377463723);
        int dirty;
        // Each of the six arguments owns a three-bit slot: uiState 0xe, onAppBarNavigationClick
        // 0x70, onInputChange 0x380, onHintClick 0x1c00, onSecondaryActionClick 0xe000,
        // onPhoneNumberActionClick 0x70000. A slot the caller left empty gets its higher or lower
        // value (4 or 2, 32 or 16, and so on), from composer.g for uiState and composer.i for the
        // callbacks.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAppBarNavigationClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onInputChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onHintClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onSecondaryActionClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0
              ? dirty | (composer.i(onPhoneNumberActionClick) ? 131072 : 65536)
              : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the lower value in all six slots. Only when every
        // masked slot holds that value and composer.B() holds is composer.Q() called instead of
        // building the layout.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The fill-max-size background uses titleColor with the L_2.a_3 shape.
            W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                  ColorRoleLookup.resolve(titleColor, composer), L_2.a_3);

            // Full-screen box holding the column with the top bar and the content
            J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
            // The box, the outer column and the content column are emitted by the same steps. Each
            // reads composer.P as its key, takes composer.n() and a modifier from W0.a_2.d, checks
            // the applier, calls a0, then m(nodeConstructor) or j0 depending on composer.O.
            // Finally it stores policy, locals, key and modifier through setMeasurePolicy,
            // setLocals, setKeyHash and setModifier, in that order.
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            W0.p_2 boxModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeConstructor = u1.i_2.b;
            // hasApplier is computed once and reused for all three layouts; if composer.a is not a
            // K0.e_2, K0.d_2.L() runs and the method ends in a throw.
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setKeyHash = u1.i_2.i;
            // The key is written through setKeyHash only when composer.O is set or composer.L()
            // differs from boxKey.
            if (composer.O || !re.m_2.b(composer.L(), boxKey)) {
                Q_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, boxModifier, setModifier);

            // The outer column stacks the scaffold, the banner slot and the content column, in
            // that order.
            m0.w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), columnKey)) {
                Q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            K0.d_2.Y(composer, columnModifier, setModifier);
            // dirtyAll << 9 & 0xe000 moves onAppBarNavigationClick's slot 0x70 to 0xe000, the
            // fifth slot, matching its fifth position in this call.
            app.screen.SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, onAppBarNavigationClick, null, null, false, composer,
                  dirtyAll << 9 & 0xe000, 239);
            // AnimatedContentSlot receives a constant 6 rather than bits taken from dirtyAll.
            AnimatedContentSlot(uiState.bannerMessage, composer, 6);

            // The content column fills the size inside contentPadding and centres its items
            // horizontally, with itemSpacing between them.
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            W0.e_2 centerHorizontally = W0.b_2.D0;
            m0.w_2 contentPolicy = v_2.a(m0.l_2.g(itemSpacing), centerHorizontally, composer, 54);
            int contentKey = composer.P;
            n0_2 contentLocals = composer.n();
            W0.p_2 contentModifier = W0.a_2.d(composer, paddedModifier);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, contentPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, contentLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), contentKey)) {
                Q_2.q(contentKey, composer, contentKey, setKeyHash);
            }
            K0.d_2.Y(composer, contentModifier, setModifier);
            // Header gets changed 0, so it emits its content only when composer.B() is false.
            Header(0, composer);
            PhoneNumberLabel(uiState.phoneNumber, composer, 0);
            boolean inputEnabled = uiState.inputEnabled;
            LocalisedMessage inputError = uiState.inputError;
            // dirtyAll >> 3 & 0x70 moves onInputChange's slot 0x380 into ActionButton's second
            // slot 0x70, where accessHandler sits. The value, enabled and error slots are left
            // empty, so ActionButton works them out itself.
            ActionButton(uiState.inputValue, onInputChange, inputEnabled, inputError, composer, dirtyAll >> 3 & 0x70);
            // dirtyAll >> 9 & 0xe brings onHintClick's slot 0x1c00 down to the first slot. The
            // same happens below with >> 12 for onSecondaryActionClick (0xe000) and >> 15 for
            // onPhoneNumberActionClick (0x70000).
            ClickableHint(onHintClick, composer, dirtyAll >> 9 & 0xe);
            m0.d_2.b(composer, x_2.b(modifierCompanion, 1.0F));
            PhoneValidationAction action = uiState.action;
            int actionIndex;
            // A null action maps to -1; otherwise WhenMappings turns the ordinal into a case
            // number. Case -1 opens and closes an empty group, 1 shows SecondaryAction, 2 shows
            // PhoneNumberField, and any other number throws what f2.d_2.e returns.
            if (action == null) {
                actionIndex = -1;
            } else {
                actionIndex = WhenMappings.$SwitchMap$app$registration$phone$PhoneValidationAction[action.ordinal()];
            }
            if (actionIndex != -1) {
                if (actionIndex != 1) {
                    if (actionIndex != 2) {
                        throw f2.d_2.e(-72362249, composer, false);
                    }
                    composer.W(-72361965);
                    PhoneNumberField(onPhoneNumberActionClick, composer, dirtyAll >> 15 & 0xe);
                    composer.s(false);
                } else {
                    composer.W(-72362123);
                    SecondaryAction(onSecondaryActionClick, composer, dirtyAll >> 12 & 0xe);
                    composer.s(false);
                }
            } else {
                composer.W(-72361890);
                composer.s(false);
            }
            // Counting s(true) calls against a0 openings: these two pair with the content column
            // and the outer column, and the last s(true) below pairs with the box. The terms
            // notice therefore comes after both columns, inside the box.
            composer.s(true);
            composer.s(true);
            composer.W(1781598131);
            if (uiState.showTerms) {
                TermsNotice(0, composer);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The object receives the original changed, not dirtyAll, together with all six
            // arguments.
            scope.d = new ScreenContentUpdate(uiState, onAppBarNavigationClick, onInputChange, onHintClick,
                  onSecondaryActionClick, onPhoneNumberActionClick, changed, 0);
        }
    }

    /**
     * Shows one text built from two string resources, the second drawn in buttonColor, with
     * secondaryColor and the body typography. The whole text is made clickable through onClick.
     */
    public static final void ClickableHint(ViewModelActionInvoker onClick, K0.q_2 composer, int changed) {
        composer.Y(-2069138014);
        // Same single-slot test as SecondaryAction, written inline: a slot masked with 0xb equal
        // to 2, with composer.B() true, leads to composer.Q().
        if ((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            composer.W(1968108684);
            Object remembered = composer.L();
            // The interaction source is taken from composer.L(); only when that equals the
            // K0.m_2.a marker is a new one made by f2.d_2.l(composer).
            l0.l_2 interactionSource = (l0.l_2) (remembered == K0.m_2.a ? f2.d_2.l(composer) : remembered);
            composer.s(false);
            W0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false,
                  null, new B1.h_2(0), onClick, 12);
            composer.W(1968108857);
            D1.c_2 builder = new D1.c_2();
            builder.c(StringResources.string(2131821235, composer));
            composer.W(1968109086);
            // The second part of the text is highlighted in the button color
            int styleIndex = builder.e(new D1.B_2(ColorRoleLookup.resolve(buttonColor, composer), 0L, z_2.y0, null, null,
                  null, null, 0L, null, null, null, 0L, O1.j.c, null, null, 61434));
            // builder.d(styleIndex) sits in finally so it always pairs with the builder.e call
            // above, even if reading the second string throws.
            try {
                builder.c(StringResources.string(2131821236, composer));
            } finally {
                builder.d(styleIndex);
            }
            composer.s(false);
            D1.f_2 annotatedText = builder.f();
            composer.s(false);
            long textColor = ColorRoleLookup.resolve(secondaryColor, composer);
            D1.J_2 textStyle = ((AppTextStyles) composer.l(ThemeLocals.typography)).body;
            // The clickable modifier is applied to the text itself, covering both parts.
            E1_2.c(annotatedText, clickableModifier, textColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0,
                  false, 0, 0, null, null, textStyle, composer, 0, 0, 130552);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentFieldUpdate(onClick, changed, 1);
        }
    }

    /**
     * Renders a full-width button with a different string resource and the same layout and flags
     * as PhoneNumberField; its click goes to onClick, and its ContentFieldUpdate index is 2.
     */
    public static final void SecondaryAction(ViewModelActionInvoker onClick, K0.q_2 composer, int changed) {
        composer.Y(-366461531);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A slot masked with 0xb equal to 2, with composer.B() true, calls composer.Q(); otherwise
        // the button is built.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
            app.util.AppButtons.Button(buttons.ButtonIcons.defaultIcon(), StringResources.string(2131821237, composer), onClick,
                  modifier, ButtonPaddingDefaults.PaddingLarge, null, false, false, composer,
                  0xc00 | dirty << 6 & 0x380, 224);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentFieldUpdate(onClick, changed, 2);
        }
    }

    /**
     * Shows a horizontally centred column: a fixed label from a string resource in body style,
     * above phoneNumber in title style, both in bodyColor.
     */
    public static final void PhoneNumberLabel(String phoneNumber, K0.q_2 composer, int changed) {
        composer.Y(692193781);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only slot belongs to phoneNumber, filled with 4 or 2 from composer.g when the caller
        // left it empty.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.e_2 centerHorizontally = W0.b_2.D0;
            W0.m_2 modifierCompanion = W0.m_2.b;
            m0.w_2 columnPolicy = v_2.a(m0.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, modifierCompanion);
            u1.j.o0.getClass();
            u1.n_2 nodeConstructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
            K0.d_2.Y(composer, columnLocals, u1.i_2.e);
            u1.h_2 setKeyHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), columnKey)) {
                Q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            K0.d_2.Y(composer, columnModifier, u1.i_2.c);
            String label = StringResources.string(2131821238, composer);
            ColorToken labelColor = bodyColor;
            long labelTextColor = ColorRoleLookup.resolve(labelColor, composer);
            a1_2 typographyLocal = ThemeLocals.typography;
            D1.J_2 labelStyle = ((AppTextStyles) composer.l(typographyLocal)).body;
            E1_2.b(label, null, labelTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null,
                  labelStyle, composer, 0, 0, 65018);
            // valueTextColor resolves the same bodyColor token as labelTextColor.
            long valueTextColor = ColorRoleLookup.resolve(labelColor, composer);
            D1.J_2 valueStyle = ((AppTextStyles) composer.l(typographyLocal)).title;
            // phoneNumber's slot, dirty & 0xe, is forwarded as the flags of the text that shows
            // it; the label text, built from a resource, gets 0.
            E1_2.b(phoneNumber, null, valueTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0,
                  null, valueStyle, composer, dirty & 0xe, 0, 65018);
            // This s(true) pairs with the a0 that opened the column above.
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // PhoneNumberLabelUpdate takes changed first and phoneNumber last, in a different
            // order from this function's parameters.
            scope.d = new PhoneNumberLabelUpdate(changed, 0, phoneNumber);
        }
    }

    /**
     * Despite its name, renders InputFieldKt.inputField with value, accessHandler, enabled and a
     * label from a string resource. A non-null localisedMessage turns the error flag on, and the
     * error text comes from StringResources.message.
     */
    public static final void ActionButton(final String value, final AccessHandler accessHandler, final boolean enabled,
                                          final LocalisedMessage localisedMessage,
                                          K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(1790537269);
        // Four slots: value 14 and localisedMessage 7168 are tested with composer.g, accessHandler
        // 112 with composer.i, and enabled 896 with composer.h.
        if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(localisedMessage) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value in all four slots under mask 5851. Any other
        // result, or composer.B() false, builds the field.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            String label = StringResources.string(2131821240, composer);
            // 14 & (dirty >> 9) moves localisedMessage's slot 7168 down to the first slot of
            // StringResources.message.
            String errorText = StringResources.message(localisedMessage, composer, 14 & (dirty >> 9));
            // (dirty & 126) keeps the value and accessHandler slots, which are inputField's first
            // two arguments. (dirty << 6) & 57344 moves enabled's slot 896 to 57344, the fifth
            // slot, matching enabled's fifth position.
            app.input.InputFieldKt.inputField(value, accessHandler, null, null, enabled, false, null, label, localisedMessage != null,
                  errorText, null, null, null, null, null, composer,
                  (dirty & 126) | ((dirty << 6) & 57344), 0, 31852);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // FieldRestartLambda is chosen with index 4 and receives the original changed.
            scope.d =
                  new FieldRestartLambda(
                        value, accessHandler, enabled, localisedMessage,
                        changed, 4);
        }
    }

    /**
     * Despite its name, shows LoadingDialogKt.LoadingDialog with a string resource and
     * EmptyAction.noOp as its action. Like Header, it has only changed to test.
     */
    public static final void TermsNotice(int changed, K0.q_2 composer) {
        composer.Y(-1329958065);
        if (changed != 0 || !composer.B()) {
            app.ui.progress.LoadingDialogKt.LoadingDialog(StringResources.string(2131821233, composer),
                  null, app.crop.EmptyAction.noOp, null, null, null, composer, 432, 56);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestarter(changed, 6);
        }
    }

    /**
     * Passes localisedMessage != null as the boolean argument of androidx.compose.animation.a_2.c,
     * with a body built from AnimatedContentBody that also receives the message.
     */
    public static final void AnimatedContentSlot(LocalisedMessage localisedMessage, K0.q_2 composer, int changed) {
        // x_2.a is checked through composer.g in slot 14 as if it were an argument;
        // localisedMessage takes slot 112.
        x_2 columnScope = x_2.a;
        composer.Y(675507095);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(localisedMessage) ? 32 : 16;
        }
        // 18 is 2+16, the lower value in both slots under mask 91. Any other result, or
        // composer.B() false, emits the animated content.
        if ((dirty & 91) != 18 || !composer.B()) {
            // Visible only while there is a message to show
            androidx.compose.animation.a_2.c(columnScope,
                  localisedMessage != null, null, null, null, null,
                  S0.b_2.c(-1630839697,
                        new AnimatedContentBody(localisedMessage, 4), composer),
                  composer, (dirty & 14) | 1572864, 30);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            final LocalisedMessage localisedMessage2 = localisedMessage;
            scope.d =
                  new AnimatedContentUpdate(localisedMessage2, changed, 3);
        }
    }

}
