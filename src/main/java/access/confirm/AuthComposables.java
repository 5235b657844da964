/*
 * Draws, with Jetpack Compose, the confirmation dialog for a ConfirmationState and the pieces
 * shown inside it. UiStateContent takes padding, title and dismissibility from the state's subtype
 * and passes two content lambdas to RenriDexDialog. AuthStateContent chooses between AuthHeader, a
 * PasswordSection or nothing for the same subtypes. StatusRow turns a CodeConfirmation's
 * StatusCode into an image, a coloured message, a list, the two code buttons from AuthButtons and
 * an optional error. Every composable keeps a per-argument change mask, can skip its body, and
 * registers a restart lambda that holds its arguments.
 */
package access.confirm;

import D1.J_2;

import H0.E1_2;
import H0.S_2;

import K0.n0_2;
import K0.t0_2;

import android.os.Parcelable;


import ui.alertbar.RedAlertStyle;
import app.compose.ComposeErrors;
import app.compose.util.ComposeNodeUtils;
import app.country.dropdown.ContentLambda;
import app.dialog.RenriDexDialogKt;
import app.indicator.IndicatorKt;
import app.lambdas.StatusRowCallback;
import app.res.StringResources;
import app.restart.StatusRowUpdate;
import app.selectfile.AuthButtonsUpdate;
import app.sync2.ButtonColors;
import app.theme.AppTypography;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeLocals;
import app.ui.AccessHandler;
import app.ui.StatusMessageLambda;
import app.ui.ViewModelActionInvoker;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;
import app.ui.nav.LocalisedMessage;
import app.ui3.ScreenLambda;

import auth.verification.PasswordSectionKt;

import app.document.folder.i0_2;

import app.util.c0_2;
import app.util.x0_2;

import m0.K_2;
import m0.O_2;
import m0.P_2;

import re.Intrinsics;

/**
 * Holds only static members: sizes and paddings set in the static block, and composables that take
 * a composer and a changed value as their last two arguments.
 */
public abstract class AuthComposables {
    /**
     * Used to size the status image's modifier in StatusRow.
     */
    public static final float ContentWidth = 120;
    public static final float SpacingDefault;
    public static final float StatusSpacing;
    /**
     * Passed to the list modifier in StatusRow; set to 96 in the static block.
     */
    public static final float PanelHeight;
    public static final float SpacingSmall = 4;
    public static final float TextSpacing;
    public static final float SmallGap;
    public static final float ContentSpacing;
    /**
     * Alternating 32 and 20 values; pads the button row in AuthHeader.
     */
    public static final K_2 ContentPadding = new K_2(32, 20, 32, 20);
    public static final float InnerSpacing;
    /**
     * StoneTheme and RedTheme colour the status message in StatusRow: red for warning states,
     * stone otherwise.
     */
    public static final ColorToken StoneTheme;
    public static final ColorToken RedTheme;
    /**
     * Holds the SecondaryButtonColors from c0_2.q(), used for AuthHeader's first button.
     */
    public static final SecondaryButtonColors TextStyle;
    /**
     * CodeConfirmationPadding (32 per side) is used for CodeConfirmation dialogs and DialogPadding
     * (20 per side) for every other subtype.
     */
    public static final K_2 CodeConfirmationPadding;
    public static final K_2 DialogPadding;

    /**
     * Shows the dialog only when uiState is a ConfirmationState; for any other UiState the body
     * emits nothing, but the restart lambda is still registered.
     */
    public static final void UiStateContent(UiState uiState, AccessHandler accessHandler, ViewModelActionInvoker viewModelActionInvoker, ViewModelActionInvoker viewModelActionInvoker2, ViewModelActionInvoker viewModelActionInvoker3, ViewModelActionInvoker viewModelActionInvoker4, ViewModelActionInvoker viewModelActionInvoker5, K0.q_2 composer, int changed) {
        Intrinsics.g(uiState, "uiState");
        composer.Y(1143750134);
        int dirty;
        // Each argument owns a three-bit slot of the mask (0xe for uiState, 0x70 for
        // accessHandler, and so on, three bits higher each time). A slot the caller left at zero
        // gets the higher value (4, 32, 256, ...) when composer.g or composer.i returns true, and
        // the lower one (2, 16, 128, ...) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(viewModelActionInvoker) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(viewModelActionInvoker2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(viewModelActionInvoker3) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(viewModelActionInvoker4) ? 131072 : 65536;
        }
        // The body is skipped only when the mask, under 0x2db6db, equals 599186, and composer.B()
        // also returns true. 599186 is 2+16+128+1024+8192+65536+524288: the lower value in all
        // seven slots, with bit 0 clear.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.i(viewModelActionInvoker5) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186 && composer.B()) {
            composer.Q();
        } else if (uiState instanceof ConfirmationState) {
            // Insets depend only on the subtype: CodeConfirmationPadding for a CodeConfirmation,
            // DialogPadding for PrepareSign or BiometricAuthentication.
            K_2 insets = uiState instanceof CodeConfirmation ? CodeConfirmationPadding : DialogPadding;
            ConfirmationState confirmationState = (ConfirmationState) uiState;
            boolean isCodeConfirmation = confirmationState instanceof CodeConfirmation;
            PrepareSign prepareSign = PrepareSign.INSTANCE;
            boolean dismissible;
            // A CodeConfirmation is dismissible only at StatusCode ordinals 0 and 5. PrepareSign
            // is never dismissible and BiometricAuthentication always is. Any other
            // ConfirmationState throws J6.m_2.
            if (isCodeConfirmation) {
                int ordinal = ((CodeConfirmation) uiState).state.ordinal();
                if (ordinal == 0 || ordinal == 5) {
                    dismissible = true;
                } else {
                    dismissible = false;
                }
            } else if (!confirmationState.equals(prepareSign)) {
                if (!(confirmationState instanceof BiometricAuthentication)) {
                    throw new J6.m_2(0);
                }
                dismissible = true;
            } else {
                dismissible = false;
            }
            // Each of the three subtypes has its own group key and title resource; an unknown
            // subtype fails through ComposeErrors.unexpectedBranch.
            composer.W(-1468016410);
            int titleGroupKey;
            int titleRes;
            if (isCodeConfirmation) {
                titleGroupKey = 1471514473;
                titleRes = 2131820585;
            } else if (confirmationState.equals(prepareSign)) {
                titleGroupKey = 1471514630;
                titleRes = 2131820589;
            } else {
                if (!(confirmationState instanceof BiometricAuthentication)) {
                    throw ComposeErrors.unexpectedBranch(1471514380, composer, false);
                }
                titleGroupKey = 1471514797;
                titleRes = 2131820591;
            }
            // groupString receives the key and resource chosen above, and its result becomes the
            // dialog title.
            String title = ComposeErrors.groupString(composer, titleGroupKey, titleRes, composer, false);
            composer.s(false);
            // The first lambda receives uiState and invokers 2 to 5. The second receives uiState,
            // accessHandler and the first invoker. Each is wrapped by S0.b_2.c under its own fixed
            // key.
            RenriDexDialogKt.RenriDexDialog(title, dismissible, null, insets,
                    S0.b_2.c(-1754252016,
                    new ContentLambda((Object) uiState, (Object) viewModelActionInvoker2, (Object) viewModelActionInvoker3, (re.j) viewModelActionInvoker4, (de.c_2) viewModelActionInvoker5, 1), composer),
                    S0.b_2.c(1310822090, new ScreenContentLambda((Object) uiState, (Object) accessHandler, (Object) viewModelActionInvoker, 0), composer), composer, 221184);
        }
        // Runs after either branch. If composer.u() yields a scope, its d field gets an H0.w_2
        // holding every argument plus the caller's changed value, not the computed mask.
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new H0.w_2(uiState, accessHandler, viewModelActionInvoker, viewModelActionInvoker2, viewModelActionInvoker3, viewModelActionInvoker4, viewModelActionInvoker5, changed, 1);
        }
    }

    /**
     * Lays out a column with an Indicator on top and, below it, a padded row of two labelled
     * buttons. The first button uses TextStyle colours and is passed the first invoker. The second
     * uses default PrimaryButtonColors and is passed the second invoker.
     */
    public static final void AuthHeader(ViewModelActionInvoker viewModelActionInvoker, ViewModelActionInvoker viewModelActionInvoker2, K0.q_2 composer, int changed) {
        composer.Y(627047975);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(viewModelActionInvoker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only two slots, the skip test uses mask 0x5b and the value 18, which is 2+16, the
        // lower values of both slots.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(viewModelActionInvoker2) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, modifierCompanion);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // The composer.a check is made once and reused for the row below; if it fails,
            // K0.d_2.L() runs and null is thrown.
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            // composer.O selects between composer.m(nodeFactory) and composer.j0(). The measure
            // policy, locals and modifier are then set through the u1.i_2 setters, in the same
            // order for the row.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y(composer, columnLocals, setLocals);
            u1.h_2 setKeyHash = u1.i_2.i;
            // The key hash is written only when composer.O is set or composer.L() differs from
            // columnKeyHash.
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, columnModifier, setModifier);
            // The Indicator comes first in the column, above the button row.
            IndicatorKt.Indicator(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, composer, 24576, 239);
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, ContentPadding);
            P_2 rowPolicy = O_2.a(m0.l_2.a, W0.b_2.z0, composer, 0);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W0.p_2 rowModifier = W0.a_2.d(composer, paddedModifier);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, rowModifier, setModifier);
            m0.Q_2 rowScope = m0.Q_2.a;
            W0.p_2 firstWeight = rowScope.b(modifierCompanion, 1.0F, true);
            String firstLabel = StringResources.stringResource(2131820574, composer);
            K_2 insets = ButtonPaddingDefaults.PaddingLarge;
            // dirtyAll << 6 & 0x380 moves the first invoker's slot (bits 1 to 3) into bits 7 to 9,
            // the slot of x0_2.b's third argument, which is where that invoker is passed.
            x0_2.b(TextStyle, firstLabel, viewModelActionInvoker, firstWeight, insets, null, false, false, composer, dirtyAll << 6 & 0x380, 224);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, InnerSpacing));
            W0.p_2 secondWeight = rowScope.b(modifierCompanion, 1.0F, true);
            // Laid out like the first button. dirtyAll << 3 & 0x380 shifts the second invoker's
            // slot from bits 4 to 6 into the third-argument slot.
            x0_2.b(new PrimaryButtonColors(null, null, null, null, null, null, 4095), StringResources.stringResource(2131820575, composer), viewModelActionInvoker2, secondWeight, insets, null,
                    false, false, composer, dirtyAll << 3 & 0x380, 224);
            composer.s(true);
            composer.s(true);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(viewModelActionInvoker, viewModelActionInvoker2, changed, 1);
        }
    }

    /**
     * Places the validCode and fakeCode entries in one row. Each is built by RenriDexContent with
     * the same accessHandler, validSelected and noCodeSelected; only the last constructor argument
     * (1 or 0) differs. The restart lambda is an AuthButtonsUpdate holding all six arguments.
     */
    public static final void AuthButtons(String validCode, String fakeCode, boolean validCodeFirst, Boolean validSelected, AccessHandler accessHandler, boolean noCodeSelected, K0.q_2 composer, int changed) {
        composer.Y(741024097);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(validCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(fakeCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(validCodeFirst) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(validSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(accessHandler) ? 16384 : 8192;
        }
        // With six slots, the skip test uses mask 0x5b6db and the value 74898, the sum
        // 2+16+128+1024+8192+65536 of each slot's lower value.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.h(noCodeSelected) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, SmallGap, 0.0F, 0.0F, 13);
            P_2 rowPolicy = O_2.a(m0.l_2.a, W0.b_2.z0, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            W0.p_2 rowModifier = W0.a_2.d(composer, paddedModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowPolicy, u1.i_2.f);
            K0.d_2.Y(composer, locals, u1.i_2.e);
            u1.h_2 setKeyHash = u1.i_2.i;
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(keyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.Y(composer, rowModifier, u1.i_2.c);
            m0.Q_2 columnScope = m0.Q_2.a;
            // Both contents are built up front, so the branches below only decide the order of the
            // calls. A ContentSpacing spacer sits between the two entries in either order.
            S0.a_2 validCodeContent = S0.b_2.c(932145923, new RenriDexContent(validCode, accessHandler, validSelected, noCodeSelected, 1), composer);
            S0.a_2 fakeCodeContent = S0.b_2.c(-1394455938, new RenriDexContent(fakeCode, accessHandler, validSelected, noCodeSelected, 0), composer);
            composer.W(-433722523);
            float spacing = ContentSpacing;
            // The valid code goes before the fake one when validCodeFirst is set, otherwise after it.
            if (validCodeFirst) {
                validCodeContent.j(columnScope, composer, 54);
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing));
            }
            composer.s(false);
            fakeCodeContent.j(columnScope, composer, 54);
            // The fake code is always drawn. This second group adds a spacer and the valid code
            // after it only when validCodeFirst is false, so the valid code appears in exactly one
            // of the two groups.
            composer.W(-1657231101);
            if (!validCodeFirst) {
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing));
                validCodeContent.j(columnScope, composer, 54);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AuthButtonsUpdate(validCode, fakeCode, validCodeFirst, validSelected, accessHandler, noCodeSelected, changed);
        }
    }

    /**
     * Builds a CodeConfirmation's body from its state: an image, the status message, a list filled
     * by StatusRowCallback, the AuthButtons row and, when error is set, a red alert. Only
     * accessHandler's change information is forwarded to AuthButtons.
     */
    public static final void StatusRow(CodeConfirmation codeConfirmation, AccessHandler accessHandler, K0.q_2 composer, int changed) {
        composer.Y(-526889511);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(codeConfirmation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, AuthComposables.ContentWidth);
            int confirmationChanged = dirty & 0xe;
            composer.W(-1995417934);
            int imageRes;
            // Images are grouped by StatusCode ordinal: 0, 1 and 3 share one drawable, 5 and 6
            // share another, and 2 and 4 each have their own. Any other ordinal throws J6.m_2.
            switch (codeConfirmation.state.ordinal()) {
                case 0:
                case 1:
                case 3:
                    imageRes = 2131230916;
                    break;
                case 2:
                    imageRes = 2131230918;
                    break;
                case 4:
                    imageRes = 2131230915;
                    break;
                case 5:
                case 6:
                    imageRes = 2131230917;
                    break;
                default:
                    throw new J6.m_2(0);
            }
            composer.s(false);
            c0_2.b(i0_2.w(imageRes, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
            W0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, SpacingDefault, 0.0F, 0.0F, 13);
            composer.W(-704101051);
            StatusCode statusCode = codeConfirmation.state;
            int messageGroupKey;
            int messageRes;
            // Ordinals 0 and 1 share a message; ordinals 2 to 6 each have their own string and
            // group key.
            switch (statusCode.ordinal()) {
                case 0:
                case 1:
                    messageGroupKey = -151272706;
                    messageRes = 2131820584;
                    break;
                case 2:
                    messageGroupKey = -151273326;
                    messageRes = 2131820588;
                    break;
                case 3:
                    messageGroupKey = -151272548;
                    messageRes = 2131820587;
                    break;
                case 4:
                    messageGroupKey = -151273173;
                    messageRes = 2131820580;
                    break;
                case 5:
                    messageGroupKey = -151273024;
                    messageRes = 2131820576;
                    break;
                case 6:
                    messageGroupKey = -151272879;
                    messageRes = 2131820578;
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-151273390, composer, false);
            }
            String message = ComposeErrors.groupString(composer, messageGroupKey, messageRes, composer, false);
            composer.s(false);
            composer.W(-2097668971);
            int ordinal = statusCode.ordinal();
            // Ordinals 4, 5 and 6 count as warnings and take the RedTheme colour; ordinals 0 to 3
            // take StoneTheme.
            int isWarning = ordinal != 4 && ordinal != 5 && ordinal != 6 ? 0 : 1;
            composer.s(false);
            long textColor;
            if (isWarning != 0) {
                composer.W(410900973);
                textColor = ColorRoleLookup.colorFor(RedTheme, composer);
                composer.s(false);
            } else {
                composer.W(410901044);
                textColor = ColorRoleLookup.colorFor(StoneTheme, composer);
                composer.s(false);
            }
            // The text style is the body entry of the AppTypography read from
            // ThemeLocals.LocalTypography.
            J_2 textStyle = ((AppTypography) composer.l(ThemeLocals.LocalTypography)).body;
            O1.i_2 textAlign = new O1.i_2(3);
            boolean isTrue = true;
            E1_2.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, StatusSpacing));
            // The list modifier receives PanelHeight (96), and the list's items are spaced with
            // m0.l_2.g(SpacingSmall), where SpacingSmall is 4.
            W0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.0F, AuthComposables.PanelHeight, 1);
            m0.c_2 horizontalArrangement = m0.l_2.a;
            m0.h_2 verticalArrangement = m0.l_2.g(SpacingSmall);
            composer.W(410901455);
            // The callback is rebuilt only when codeConfirmation's slot reads 4, meaning
            // composer.g returned true for it, or when composer.L() returns K0.m_2.a. Otherwise
            // the stored StatusRowCallback is reused.
            int confirmationDirty = confirmationChanged == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (confirmationDirty != 0 || remembered == K0.m_2.a) {
                remembered = new StatusRowCallback(16, codeConfirmation);
                composer.g0(remembered);
            }
            qe.k_2 listContent = (qe.k_2) remembered;
            composer.s(false);
            h0.w_2.j(listModifier, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24582, 238);
            // Maps the state to the buttons' selection: ordinals 1, 2 and 3 give TRUE, 4 gives
            // FALSE, and 0, 5 and 6 give null. For example, ordinal 2 fails the outer condition
            // and takes the TRUE arm.
            int selectionOrdinal = statusCode.ordinal();
            Boolean validSelected = selectionOrdinal != 1 && selectionOrdinal != 2 && selectionOrdinal != 3 ? selectionOrdinal != 4 ? null : Boolean.FALSE
                    : Boolean.TRUE;
            // noCodeSelected is true only for StatusCode.NO_CODE_SELECTED.
            boolean noCodeSelected = statusCode != StatusCode.NO_CODE_SELECTED ? false : isTrue;
            // dirty << 9 & 0xe000 moves accessHandler's slot (bits 4 to 6) into bits 13 to 15,
            // which is AuthButtons' accessHandler slot. Every other slot is passed as zero, so
            // AuthButtons compares those arguments itself.
            int buttonsChanged = dirty << 9 & 0xe000;
            boolean validCodeFirst = codeConfirmation.validCodeFirst;
            AuthButtons(codeConfirmation.validTransactionCode, codeConfirmation.fakeTransactionCode, validCodeFirst, validSelected, accessHandler, noCodeSelected, composer, buttonsChanged);
            LocalisedMessage error = codeConfirmation.error;
            // The error alert comes after the buttons and is added only when error is non-null.
            if (error != null) {
                W0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                        0.0F, TextSpacing, 0.0F, 0.0F, 13);
                h0.w_2.l(RedAlertStyle.red, StringResources.resolveString(error, composer, 0), null, errorModifier, null, null, null, null, composer, 3456, 240);
            }
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatusRowUpdate(codeConfirmation, accessHandler, changed, 5);
        }
    }

    /**
     * Draws one button inside a column scope with fieldState colours, label str, painter and the
     * selected flag. Its click callback is a RenriDexAction built from accessHandler and str.
     */
    public static final void LabeledField(m0.Q_2 columnScope, String str, AccessHandler accessHandler, ButtonColors fieldState, W0.p_2 modifier2, i1.f_2 painter, boolean selected, K0.q_2 composer,
            int changed) {
        composer.Y(-1923853394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(accessHandler) ? 256 : 128;
        }
        // The modifier argument is never compared; the default modifier is always used.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.g(fieldState) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirtyAll |= composer.g(painter) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.h(selected) ? 1048576 : 524288;
        }
        // On a skip, modifier2 is passed to the restart lambda unchanged; after the body runs, the
        // default modifier is passed instead.
        W0.p_2 usedModifier;
        if ((0x2db6db & dirtyAll) == 599186 && composer.B()) {
            composer.Q();
            usedModifier = modifier2;
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 weightModifier = m0.Q_2.c(columnScope, modifierCompanion, 1.0F);
            K_2 insets = ButtonPaddingDefaults.PaddingLarge;
            composer.W(264131291);
            int textChanged = dirtyAll & 0x70;
            // inputsChanged is set when accessHandler's slot reads 256 or str's slot reads 32, the
            // higher values from composer.i and composer.g. Only then, or when composer.L()
            // returns K0.m_2.a, is a new RenriDexAction stored.
            int inputsChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (textChanged != 32 ? 0 : 1);
            Object remembered = composer.L();
            if (inputsChanged != 0 || remembered == K0.m_2.a) {
                remembered = new RenriDexAction(0, accessHandler, str);
                composer.g0(remembered);
            }
            qe.a_2 clickCallback = (qe.a_2) remembered;
            composer.s(false);
            // The mask for x0_2.b is rebuilt slot by slot to match each argument's position.
            // fieldState moves from bits 10-12 to bits 1-3 (>> 9). str and painter stay in bits
            // 4-6 and 16-18. selected moves from bits 19-21 to bits 22-24 (<< 3).
            x0_2.b(fieldState, str, clickCallback, weightModifier, insets, painter, false, selected, composer, dirtyAll >> 9 & 0xe | textChanged | 0x70000 & dirtyAll | dirtyAll << 3 & 0x1c00000, 64);
            usedModifier = modifierCompanion;
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new S_2(columnScope, str, accessHandler, fieldState, usedModifier, painter, selected, changed, 3);
        }
    }

    /**
     * Picks the inner content for a ConfirmationState. A CodeConfirmation gets AuthHeader or a
     * PasswordSection tied to the first invoker. PrepareSign gets nothing. BiometricAuthentication
     * gets a PasswordSection tied to the fourth invoker. Any other subtype throws.
     */
    public static final void AuthStateContent(ConfirmationState confirmationState, ViewModelActionInvoker viewModelActionInvoker, ViewModelActionInvoker viewModelActionInvoker2, ViewModelActionInvoker viewModelActionInvoker3, ViewModelActionInvoker viewModelActionInvoker4, K0.q_2 composer, int changed) {
        composer.Y(1904518018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(confirmationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(viewModelActionInvoker) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(viewModelActionInvoker2) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(viewModelActionInvoker3) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(viewModelActionInvoker4) ? 16384 : 8192;
        }
        // With five slots, the skip test uses mask 0xb6db and the value 9362, which is
        // 2+16+128+1024+8192.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else if (confirmationState instanceof CodeConfirmation) {
            composer.W(449020398);
            StatusCode statusCode = ((CodeConfirmation) confirmationState).state;
            // Only status codes that the switch map sends to 2 show AuthHeader; every other entry
            // falls to the PasswordSection.
            switch (AuthComposablesSwitchMap.$SwitchMap$access$confirm$StatusCode[statusCode.ordinal()]) {
                case 2:
                    composer.W(449020470);
                    // dirty >> 6 & 0x7e moves the second and third invokers' slots (bits 7-12)
                    // into bits 1-6, which are AuthHeader's two slots.
                    AuthHeader(viewModelActionInvoker2, viewModelActionInvoker3, composer, dirty >> 6 & 0x7e);
                    composer.s(false);
                    break;
                default:
                    composer.W(449020687);
                    // dirty << 3 & 0x380 places the first invoker's slot in PasswordSection's
                    // third slot, and 0x30 is OR-ed into the slot of the null second argument.
                    PasswordSectionKt.PasswordSection(StringResources.stringResource(2131820583, composer), null, viewModelActionInvoker, composer, dirty << 3 & 0x380 | 0x30);
                    composer.s(false);
                    break;
            }
            composer.s(false);
        } else if (Intrinsics.b(confirmationState, PrepareSign.INSTANCE)) {
            composer.W(449021141);
            composer.s(false);
        } else {
            if (!(confirmationState instanceof BiometricAuthentication)) {
                throw ComposeErrors.unexpectedBranch(449020289, composer, false);
            }
            composer.W(449021232);
            // dirty >> 6 & 0x380 moves the fourth invoker's slot from bits 13-15 to bits 7-9, the
            // slot of PasswordSection's third argument.
            PasswordSectionKt.PasswordSection(StringResources.stringResource(2131820590, composer), null, viewModelActionInvoker4, composer, dirty >> 6 & 0x380 | 0x30);
            composer.s(false);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // StatusMessageLambda receives the arguments cast to the types its constructor takes,
            // plus the caller's changed value.
            restartScope.d = new StatusMessageLambda((Parcelable) confirmationState, (qe.a_2) viewModelActionInvoker, (Object) viewModelActionInvoker2, (Object) viewModelActionInvoker3, (re.j) viewModelActionInvoker4, changed, 4);
        }
    }

    static {
        // The spacing constants chain from SpacingDefault, so StatusSpacing, TextSpacing,
        // ContentSpacing and InnerSpacing all end up as 16. SmallGap is 12 and PanelHeight is 96.
        SpacingDefault = 16;
        StatusSpacing = SpacingDefault;
        PanelHeight = 96;
        TextSpacing = StatusSpacing;
        SmallGap = 12;
        ContentSpacing = TextSpacing;
        float outer = 32;
        float inner = 20;
        InnerSpacing = ContentSpacing;
        StoneTheme = ColorToken.StoneF;
        RedTheme = ColorToken.RedF;
        TextStyle = c0_2.q();
        // Both paddings are uniform: 32 on all four sides for code confirmations and 20 for the
        // other dialogs.
        CodeConfirmationPadding = new K_2(outer, outer, outer, outer);
        DialogPadding = new K_2(inner, inner, inner, inner);
    }
}
