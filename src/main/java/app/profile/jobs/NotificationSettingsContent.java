/*
 * Builds the profile screen's UI as static Jetpack Compose functions. ProfileScreen draws a
 * background column with an app bar, then hands uiState and every callback to one content lambda.
 * ScreenLayout lays out a column holding the alert panel and the profile header, then a box
 * holding a sheet scaffold and a page indicator that share one pager object. The smaller functions
 * render dialogs, progress views, settings sections, notification switches and option lists, while
 * localeFlag and themeIcon resolve icons for locales and theme ordinals. Most functions fold their
 * changed ints into dirty ints with three bits per parameter and compare them against a fixed
 * pattern. At the end they store a lambda carrying the same arguments on the object returned by
 * composer.u().
 */
package app.profile.jobs;

import K0.n0_2;
import K0.t0_2;

import R6.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import channels.ChannelCallback;

import app.util.B0;
import app.util.x0_2;

import java.util.ArrayList;
import java.util.List;

import locale.LocaleCode;

public abstract class NotificationSettingsContent {
    /**
     * Colors resolved through ColorRoleLookup.colorFor. moonGreyColor paints the ProfileScreen
     * background. whiteColor and ultramarineColor are the fourth and fifth arguments ScreenLayout
     * passes to PageIndicator.
     */
    public static final app.theme.ColorToken moonGreyColor = app.theme.ColorToken.MoonGreyA;
    public static final app.theme.ColorToken stoneColor = app.theme.ColorToken.StoneF;
    public static final app.theme.ColorToken whiteColor = app.theme.ColorToken.WhiteA2;
    public static final app.theme.ColorToken ultramarineColor = app.theme.ColorToken.UltramarineF;
    /**
     * mediumSpacing (16) is the first padding value of ScreenLayout's column and smallSpacing (12)
     * the fourth padding value under the header. tinySpacing (4) pads under the StatusRows row and
     * largeSpacing (20) under the animated panel. compactSpacing always equals smallSpacing.
     */
    public static final float mediumSpacing = 16;
    public static final float smallSpacing = 12;
    public static final float compactSpacing = smallSpacing;
    public static final float tinySpacing = 4;
    public static final float largeSpacing = 20;
    /**
     * bottomSheetHeight is the seventh argument of SheetScaffold in ScreenLayout.
     */
    public static final float bottomSheetHeight = 90;
    public static final float maxContentHeight = 100;

    public static final void ShowAnimatedPanel(ProfileAlert panelState, W0.p_2 modifier, K0.q_2 composer, int changed) {
        // columnScope, not panelState, fills the first dirty slot (0xe) through composer.g.
        // panelState goes into the second slot (0x70).
        m0.x_2 columnScope = m0.x_2.a;
        composer.Y(1634877810);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the third slot, the modifier's, so only bit 0 and the first two slots decide
        // the test below. With changed 0 and both composer.g calls false, dirty1 is 2 | 16 | 0x180
        // = 402, and 402 & 0x2db = 146, so the pattern matches.
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.g(panelState) ? 32 : 16) : dirty) | 0x180;
        if ((dirty1 & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            // On this path the modifier parameter is replaced by W0.m_2.b before padding is added.
            // On the other path it keeps the caller's value, and the restart lambda captures
            // whichever value is current at that point.
            modifier = W0.m_2.b;
            // Full-width fraction 1.0; only the fourth padding value is set, to largeSpacing (20),
            // and the other three are 0.
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            // The boolean argument is true only when panelState is non-null, and the content
            // lambda receives panelState with the padded modifier. dirty1 & 0xe forwards
            // columnScope's slot, and 0x180000 fills another slot of the callee.
            androidx.compose.animation.a_2.c(columnScope, panelState != null, null, null, null, null,
                    S0.b_2.c(-610407862, new screens.PanelContentLambda(panelState, 20, paddedModifier), composer),
                    composer, dirty1 & 0xe | 0x180000, 30);
        }
        // Registers the lambda that re-runs this composable when its scope recomposes.
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(panelState, modifier, changed, 0);
        }
    }

    /**
     * Twenty-four state and callback parameters plus modifier are spread over three changed ints:
     * ten slots in changed, ten in changed1 and five in changed2. The slot order follows the
     * parameter order.
     */
    public static final void ProfileScreen(UiState uiState, LoadState deleteUiState,
            CertificateState2 revokeUiState, qe.a_2 onAppBarNavigationClick, ProfileCallback onBackClick,
            PageCallback onEnableCodeClick, PageCallback onDisableCodeClick, common.ValueCallback onDeleteClick,
            common.ValueCallback onDeleteCodeChange, common.ValueCallback onConfirmDeleteClick,
            common.ValueCallback onCancelDeleteClick, common.ToggleCallback onPasswordVisibilityToggle,
            common.ValueCallback onPasswordChange, app.flow.BaseRoute snackbarHostState,
            ChannelCallback onActionClick, info.InfoCallback scope, ProfileCallback onShowStopAccessDialog,
            ProfileCallback onShowGrantAccessDialog, ProfileCallback onShowCancelRequestDialog,
            ProfileCallback onRevokeAccess, common.ValueCallback onCancelRequest,
            ProfileCallback onDismissActionDialog, listing.ItemCallback notificationState,
            selection.SelectionCallback onOpenNotificationSettings, W0.p_2 modifier, K0.q_2 composer, int changed,
            int changed1, int changed2) {
        // Only these four parameters go through re.m_2.g with their names; the other parameters
        // are passed on unchecked.
        re.m_2.g(uiState, "uiState");
        re.m_2.g(deleteUiState, "deleteUiState");
        re.m_2.g(revokeUiState, "revokeUiState");
        re.m_2.g(onAppBarNavigationClick, "onAppBarNavigationClick");
        composer.Y(601172338);
        int dirty;
        // The three state objects are checked with composer.g and every callback with composer.i.
        // A true result writes the higher value of the slot (4, 32, 256, ...), a false result the
        // lower one (2, 16, 128, ...). A slot the caller already filled is left as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(deleteUiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(revokeUiState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAppBarNavigationClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onBackClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onEnableCodeClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onDisableCodeClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onDeleteClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onDeleteCodeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onConfirmDeleteClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onCancelDeleteClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onPasswordVisibilityToggle) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(onPasswordChange) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onActionClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.i(scope) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.i(onShowStopAccessDialog) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.i(onShowGrantAccessDialog) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.i(onShowCancelRequestDialog) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.i(onRevokeAccess) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.i(onCancelRequest) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.i(onDismissActionDialog) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.i(notificationState) ? 256 : 128;
        }
        // 0x6000 fills the fifth slot of changed2, the modifier's, so only the four callback slots
        // of dirty3 can make the 0xb6db test below fail.
        int dirty3 = ((changed2 & 0x1c00) == 0
                ? dirty2 | (composer.i(onOpenNotificationSettings) ? 2048 : 1024)
                : dirty2) | 0x6000;
        W0.p_2 modifier2;
        // 306783378 is the sum of the lower value of all ten slots (2 + 16 + 128 + ... +
        // 268435456), and 9362 is the same sum for five slots. The branch is taken only when each
        // slot's low bit is set, each slot's top bit and bit 0 are clear, and composer.B() returns
        // true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (0xb6db & dirty3) == 9362
                && composer.B()) {
            composer.Q();
            // When this branch runs, modifier2 keeps the caller's modifier, so the restart lambda
            // passes the same one again.
            modifier2 = modifier;
        } else {
            W0.m_2 modifier3 = W0.m_2.b;
            // The column fills the available size (d_2.c) and gets a background resolved from
            // moonGreyColor.
            W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    app.theme.ColorRoleLookup.colorFor(moonGreyColor, composer), d1.L_2.a_3);
            m0.w_2 columnMeasurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.n();
            W0.p_2 materializedModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // Node sequence: fail unless composer.a is a K0.e_2, then use constructor when
            // composer.O is true or call composer.j0() otherwise. Then set measure policy, local
            // map, key hash and modifier through the u1.i_2 setters. StatusRows' row and
            // ScreenLayout's column and box repeat this sequence.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, currentCompositionLocalMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The key hash is written only when composer.O is true or the value read back differs
            // from compositeKeyHash.
            if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q.Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // dirty << 3 & 0xe000 moves onAppBarNavigationClick's slot from 0x1c00 to 0xe000, the
            // fifth slot, which matches its fifth argument position. For example, a recorded 2048
            // becomes 16384.
            app.screen.SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, onAppBarNavigationClick, null, null, false, composer,
                    dirty << 3 & 0xe000, 239);
            // uiState is the first argument and dirty & 0xe forwards its slot. Every other state
            // and callback reaches the content only through ProfileContentLambda, so a new
            // ProfileScreen parameter must be passed here, to ProfileScreenLambda, and given its
            // own dirty slot.
            A.e_2.b(uiState, null, null, "Profile screen content animation", app.home.ui.ContentTransitionSpec.INSTANCE,
                    S0.b_2.c(890009147,
                    new ProfileContentLambda(deleteUiState, onShowStopAccessDialog, onShowCancelRequestDialog,
                    revokeUiState, onRevokeAccess, onDismissActionDialog, onDisableCodeClick, onDeleteClick,
                    onDeleteCodeChange, onConfirmDeleteClick, onCancelDeleteClick, onPasswordVisibilityToggle,
                    onPasswordChange, snackbarHostState, onActionClick, scope, onCancelRequest, notificationState,
                    onOpenNotificationSettings, onBackClick, onShowGrantAccessDialog, onEnableCodeClick), composer),
                    composer, dirty & 0xe | 0x36c00, 6);
            // Matches the composer.a0() call that opened the background column.
            composer.s(true);
            modifier2 = modifier3;
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets the original changed, changed1 and changed2 rather than the
            // dirty ints, along with modifier2.
            restartScope.d = new ProfileScreenLambda(uiState, deleteUiState, revokeUiState, onAppBarNavigationClick,
                    onBackClick, onEnableCodeClick, onDisableCodeClick, onDeleteClick, onDeleteCodeChange,
                    onConfirmDeleteClick, onCancelDeleteClick, onPasswordVisibilityToggle, onPasswordChange,
                    snackbarHostState, onActionClick, scope, onShowStopAccessDialog, onShowGrantAccessDialog,
                    onShowCancelRequestDialog, onRevokeAccess, onCancelRequest, onDismissActionDialog,
                    notificationState, onOpenNotificationSettings, modifier2, changed, changed1, changed2);
        }
    }

    /**
     * Draws one BadgeCard per entry, casting the raw List to CertificateStatus elements, so an
     * element of another type fails the cast during iteration. No dirty skip test is made, so the
     * loop runs on every call.
     */
    public static final void ItemsList(List list, common.ValueCallback onItemClick, listing.ItemCallback onItemEdit,
            selection.SelectionCallback onItemSelect, K0.q_2 composer, int changed) {
        composer.Y(-2122066659);
        // context and label are read once and shared by every item's ContextTextCallback.
        Context context = (Context) composer.l(v1.O_2.b);
        String label = r4.r_2.V(2131820996, composer);
        ArrayList results = new ArrayList<>(ee.p_2.C0(list, 10));
        for (app.certificates.CertificateStatus entry : (List<app.certificates.CertificateStatus>) list) {
            composer.W(1897069856);
            // Decides whether to rebuild the click lambda from onItemClick's slot (0x70). Slot 0
            // gives 0 ^ 0x30 = 48 > 32, so composer.g(onItemClick) decides. Slot 32 makes (changed
            // & 0x30) == 32 true and forces a rebuild. Slot 16 gives 32, which is not above 32, so
            // the stored lambda is kept unless it is K0.m_2.a.
            int clickInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.g(onItemClick) || (changed & 0x30) == 32 ? 1 : 0;
            Object cachedClick = composer.L();
            K0.W_2 empty = K0.m_2.a;
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new selection.SelectionLambda(20, onItemClick);
                composer.g0(cachedClick);
            }
            qe.k_2 clickCallback = (qe.k_2) cachedClick;
            composer.s(false);
            composer.W(1897070004);
            // Same rule on the third slot (0x380): 0x180 takes the role of 0x30, and 256 is the
            // value that forces a rebuild.
            int editInvalid = (changed & 0x380 ^ 0x180) > 256 && composer.g(onItemEdit) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedEdit = composer.L();
            if (editInvalid != 0 || cachedEdit == empty) {
                cachedEdit = new bindings.BindingLambda(onItemEdit, 9);
                composer.g0(cachedEdit);
            }
            qe.n_2 editCallback = (qe.n_2) cachedEdit;
            composer.s(false);
            // Built anew on each pass without caching, unlike the three lambdas around it.
            actions.ContextTextCallback contextCallback = new actions.ContextTextCallback(3, context, label);
            composer.W(1897070415);
            // Same rule on the fourth slot (0x1c00), with 0xc00 and 2048 in the roles that 0x30
            // and 32 play for the click lambda.
            int selectInvalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onItemSelect) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object cachedSelect = composer.L();
            if (selectInvalid != 0 || cachedSelect == empty) {
                cachedSelect = new selection.SelectionLambda(21, onItemSelect);
                composer.g0(cachedSelect);
            }
            qe.k_2 selectCallback = (qe.k_2) cachedSelect;
            composer.s(false);
            app.ui.badge.BadgeUi.BadgeCard(entry, clickCallback, editCallback, contextCallback, selectCallback, false,
                    composer, 8, 16);
            results.add(de.x_2.a);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new widgets.ListRestartLambda((Object) list, (re.j) onItemClick, (re.j) onItemEdit,
                    (Object) onItemSelect, changed, 22);
        }
    }

    /**
     * Renders by deleteUiState. InitializedLoadState shows nothing, VisibleLoadState shows the
     * confirm dialog, and InProgressLoadState shows progress. Any other value throws.
     */
    public static final void DeleteContent(LoadState deleteUiState, ProfileCallback onConfirm,
            ProfileCallback onDismiss, K0.q_2 composer, int changed) {
        composer.Y(191507033);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(deleteUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128. If changed is 0 and all three checks return false, dirty is 146, and
        // when composer.B() is true none of the three cases below runs.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else if (re.m_2.b(deleteUiState, InitializedLoadState.INSTANCE)) {
            composer.W(91188419);
            composer.s(false);
        } else if (re.m_2.b(deleteUiState, VisibleLoadState.INSTANCE)) {
            composer.W(91188494);
            // dirty >> 3 & 0x7e shifts onConfirm's slot (0x70) to 0xe and onDismiss's slot (0x380)
            // to 0x70, the first two slots of DeleteDialog. For example, 16 | 128 becomes 2 | 16 =
            // 18.
            components.ConfirmDialogs.DeleteDialog(onConfirm, onDismiss, null, composer, dirty >> 3 & 0x7e);
            composer.s(false);
        } else {
            if (!re.m_2.b(deleteUiState, InProgressLoadState.INSTANCE)) {
                // Any value other than the three singletons ends here, throwing whatever f2.d_2.e
                // returns.
                throw f2.d_2.e(91188336, composer, false);
            }
            composer.W(91188724);
            status.ProgressViews.DeleteProgress(null, composer, 0);
            composer.s(false);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dialogs.ContentLambda(deleteUiState, onConfirm, onDismiss, changed, 25);
        }
    }

    public static final void ContentContainer(ProfileCallback onClick, K0.q_2 composer, int changed) {
        composer.Y(-48569457);
        // 0xb covers bit 0 and the low and high bits of onClick's only slot. The test equals 2
        // when that slot holds 2 or 6 and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // The section content is SectionContentLambda variant 4; PlaceholderContent uses the
            // same class with variant 5.
            components.SettingsSections.Section(null, null,
                    S0.b_2.c(-558802125, new sections.SectionContentLambda(onClick, 4), composer), composer, 384, 3);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new panels.PhoneLambda(onClick, changed, 15);
        }
    }

    /**
     * Two rows. The first shows the flag from localeFlag(state.selectedLocale), so a locale other than hu
     * or en throws; it gets the grant and stop callbacks. The second shows themeIcon(state.selectedTheme)
     * and gets the cancel and resend callbacks.
     */
    public static final void StatusRows(SuccessState state, common.ValueCallback onGrantAccessClick,
            common.ValueCallback onStopAccessClick, common.ValueCallback onCancelRequestClick,
            common.ValueCallback onResendCodeClick, K0.q_2 composer, int changed) {
        composer.Y(1418233766);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onGrantAccessClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onStopAccessClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCancelRequestClick) ? 2048 : 1024;
        }
        // Five slots: 9362 = 2 + 16 + 128 + 1024 + 8192, the lower value of each slot.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(onResendCodeClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.B()) {
            composer.Q();
        } else {
            // Full-width row with tinySpacing (4) as its fourth padding value and zero for the
            // rest.
            W0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F), 0.0F, 0.0F, 0.0F, tinySpacing, 7);
            m0.P_2 rowMeasurePolicy = m0.O_2.a(m0.l_2.f, W0.b_2.z0, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.n();
            W0.p_2 materializedModifier = W0.a_2.d(composer, rowModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, currentCompositionLocalMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q.Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // The first row has no title and uses OptionDefaults colors. The second row has a
            // title string and passes null for colors. Each row's content is StatusRowLambda,
            // variant 0 or 1.
            settings.SelectorRowKt.selectorRow(null, localeFlag(state.selectedLocale, composer),
                    options.OptionDefaults.colors(composer), null,
                    S0.b_2.c(770506061, new StatusRowLambda(state, onGrantAccessClick, onStopAccessClick, 0), composer),
                    composer, 24646, 8);
            settings.SelectorRowKt.selectorRow(r4.r_2.V(2131821036, composer), themeIcon(state.selectedTheme, composer), null,
                    null,
                    S0.b_2.c(1030143108, new StatusRowLambda(state, onCancelRequestClick, onResendCodeClick, 1),
                    composer), composer, 24640, 12);
            // Closes the row node opened above.
            composer.s(true);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new composables.StatusRowsRestartLambda((Object) state, (Object) onGrantAccessClick,
                    (Object) onStopAccessClick, (Object) onCancelRequestClick, (Object) onResendCodeClick, changed, 29);
        }
    }

    /**
     * Same shape as ContentContainer, but with SectionContentLambda variant 5 and PhoneLambda
     * variant 16.
     */
    public static final void PlaceholderContent(ProfileCallback onBackClick, K0.q_2 composer, int changed) {
        composer.Y(938861159);
        if ((((changed & 0xe) == 0 ? (composer.i(onBackClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.Q();
        } else {
            components.SettingsSections.Section(null, null,
                    S0.b_2.c(1157036867, new sections.SectionContentLambda(onBackClick, 5), composer), composer, 384,
                    3);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new panels.PhoneLambda(onBackClick, changed, 16);
        }
    }

    /**
     * Maps each of the four TeldeVel channel ids to an icon and a title string. Any other id throws
     * IllegalStateException with the channel in the message, so both switches must list exactly
     * the same ids.
     */
    public static final void NotificationChannelItem(NotificationChannelState channel, ChannelCallback onToggle,
            K0.q_2 composer, int changed) {
        composer.Y(-1404328243);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        done: {
            // 0x5b covers bit 0 and two slots, and 18 = 2 + 16. The body runs when that pattern
            // fails or composer.B() is false; otherwise control drops to composer.Q() after the
            // block.
            if ((dirty & 0x5b) != 18 || !composer.B()) {
                // Keeps channel's slot so the cache test further down can check whether it equals
                // 4.
                int channelBits = dirty & 0xe;
                composer.W(285951107);
                String channelId = channel.id;
                iconResolved: {
                    i1.f_2 icon;
                    // A Java string switch. An id with no case breaks out of iconResolved and
                    // reaches the throw placed after that block.
                    switch (channelId) {
                        case "TeldeVelRenriDexChannelId":
                            icon = o0_2.J();
                            break;
                        case "TeldeVelDownloadChannelId":
                            icon = G6.b_2.q();
                            break;
                        case "TeldeVelDefaultChannelId":
                            icon = w6.b_2.C();
                            break;
                        case "TeldeVelUploadChannelId":
                            icon = O.e_2.A();
                            break;
                        default:
                            break iconResolved;
                    }
                    composer.s(false);
                    composer.W(-445066147);
                    String titleChannelId = channel.id;
                    titleResolved: {
                        int titleRes;
                        // The title switch lists the same four ids in the same order. Its resource
                        // ints go to r4.r_2.V.
                        switch (titleChannelId) {
                            case "TeldeVelRenriDexChannelId":
                                titleRes = 2131820610;
                                break;
                            case "TeldeVelDownloadChannelId":
                                titleRes = 2131820804;
                                break;
                            case "TeldeVelDefaultChannelId":
                                titleRes = 2131820849;
                                break;
                            case "TeldeVelUploadChannelId":
                                titleRes = 2131821535;
                                break;
                            default:
                                break titleResolved;
                        }
                        String title = r4.r_2.V(titleRes, composer);
                        composer.s(false);
                        composer.W(407831852);
                        // The stored BaseRoute is rebuilt when onToggle's slot is 32 or channel's
                        // slot is 4, for example when composer.g(channel) returned true. Otherwise
                        // the existing lambda is reused unless it is K0.m_2.a.
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (channelBits != 4 ? 0 : 1);
                        Object cached = composer.L();
                        if (invalid != 0 || cached == K0.m_2.a) {
                            cached = new app.flow.BaseRoute(onToggle, 15, channel);
                            composer.g0(cached);
                        }
                        qe.a_2 onClick = (qe.a_2) cached;
                        composer.s(false);
                        // channel.enabled sets the switch, and onClick is BaseRoute variant 15
                        // built from onToggle and the channel.
                        components.SwitchRows.SwitchRow(0, composer, null, icon, title, onClick, channel.enabled);
                        // Leaves the done block, so composer.Q() is not reached after a normal
                        // render.
                        break done;
                    }
                    // Reached when the title switch finds no case for the id.
                    throw new IllegalStateException(("Invalid channel id: " + channel).toString());
                }
                // Reached when the icon switch finds no case. The message holds the whole
                // channel's toString, not only its id.
                throw new IllegalStateException(("Invalid channel id: " + channel).toString());
            }
            // Reached only when the 0x5b test matched and composer.B() returned true.
            composer.Q();
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(channel, onToggle, changed, 1);
        }
    }

    public static final void OptionList(boolean enabled, List list, app.flow.BaseRoute onOpenSettings,
            ChannelCallback onToggle, K0.q_2 composer, int changed) {
        // No dirty ints are computed and no skip test is made. The section titled by resource
        // 2131821021, holding ChannelListLambda variant 6, is emitted on every call, and the
        // restart lambda gets the raw changed value.
        composer.Y(1347761313);
        components.SettingsSections.Section(null, r4.r_2.V(2131821021, composer),
                S0.b_2.c(-747726523, new screens.ChannelListLambda(6, onToggle, onOpenSettings, list, enabled),
                composer), composer, 384, 1);
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new widgets.OptionRestartLambda(enabled, list, onOpenSettings, onToggle, changed);
        }
    }

    public static final void ScreenLayout(SuccessState state, PageCallback onPageChanged,
            common.ValueCallback onDeleteClick, common.ValueCallback onDeleteCodeChange,
            common.ValueCallback onConfirmDeleteClick, common.ValueCallback onCancelDeleteClick,
            common.ToggleCallback onPasswordVisibilityToggle, common.ValueCallback onPasswordChange,
            app.flow.BaseRoute snackbarHostState, ChannelCallback onActionClick, info.InfoCallback scope,
            common.ValueCallback onCancelRequest, listing.ItemCallback notificationState,
            selection.SelectionCallback onOpenNotificationSettings, ProfileCallback onBackClick,
            ProfileCallback onShowGrantAccessDialog, K0.q_2 composer, int changed, int changed1) {
        composer.Y(-1728609025);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onPageChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDeleteClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDeleteCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onConfirmDeleteClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onCancelDeleteClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onPasswordVisibilityToggle) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(snackbarHostState) ? 67108864 : 33554432;
        }
        // onActionClick fills the tenth slot (0x70000000), completing dirtyAll.
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.i(onActionClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // The negated call yields the same 4-or-2 result as the other slots.
            dirty1 = (!composer.i(scope) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onCancelRequest) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(notificationState) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(onOpenNotificationSettings) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onBackClick) ? 16384 : 8192;
        }
        int dirty1All = (changed1 & 0x70000) == 0
                ? dirty1 | (composer.i(onShowGrantAccessDialog) ? 131072 : 65536)
                : dirty1;
        // Ten slots must match 306783378, and six slots must match 74898 (2 + 16 + 128 + 1024 +
        // 8192 + 65536).
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 companion = W0.m_2.b;
            // mediumSpacing (16) is the first padding value and 0 the second.
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, mediumSpacing, 0.0F, 2);
            m0.w_2 columnMeasurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, paddedModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // hasApplier is computed once and reused for the inner box, so both node openings fail
            // in the same way.
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, columnLocalMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), columnKeyHash)) {
                Q.Q_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, columnModifier, setModifier);
            // 6 sets the first slot of ShowAnimatedPanel's changed, so that function takes it as
            // given instead of calling composer.g. It then reads 6 & 0x2db as 2, the matching
            // value.
            ShowAnimatedPanel(state.alert, null, composer, 6);
            W0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            profile.Profile2 account = state.profile;
            // Shows state.profile's name and emailAddress. 384 fills the third slot, that of
            // headerModifier, which carries smallSpacing (12) as its fourth padding value.
            headers.ProfileHeaders.ProfileHeader(account.name, account.emailAddress, headerModifier, null,
                    null, null, composer, 384, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box fills all space, uses alignment W0.b_2.B, and holds both the sheet scaffold
            // and the page indicator.
            s1.J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.n();
            W0.p_2 boxModifier = W0.a_2.d(composer, fillMaxSize);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
            K0.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !re.m_2.b(composer.L(), boxKeyHash)) {
                Q.Q_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // bottomSheetState and pagerState are created once here. ScrollContentLambda receives
            // both, and PageIndicator gets the same pagerState, so the sheet content and the
            // indicator read one pager object.
            B0 bottomSheetState = x0_2.u(composer);
            // dirtyAll & 0x70 forwards onPageChanged's slot, which is also the second parameter of
            // rememberPager.
            pager.PagerController pagerState = paging.Pagers.rememberPager(state.certificates, onPageChanged, composer,
                    dirtyAll & 0x70);
            S0.a_2 sheetContent = S0.b_2.c(-723268842,
                    new ScrollContentLambda(pagerState, bottomSheetState, state, onDeleteClick, onDeleteCodeChange,
                    onConfirmDeleteClick, onCancelDeleteClick, onPasswordVisibilityToggle, onPasswordChange,
                    snackbarHostState, onActionClick, scope, onCancelRequest, notificationState,
                    onOpenNotificationSettings, onBackClick, onShowGrantAccessDialog), composer);
            // 14155776 is 0xD80000, whose bits lie in the seventh and eighth slots, the positions
            // of bottomSheetHeight and sheetContent.
            sheets.SheetScaffolds.SheetScaffold(bottomSheetState, null, null, false, 0.0F, false, bottomSheetHeight,
                    sheetContent, composer, 14155776, 62);
            // Aligns the indicator inside the box with W0.b_2.T. The next two lines resolve
            // whiteColor and ultramarineColor for the fourth and fifth arguments.
            W0.p_2 indicatorModifier = boxScope.b(companion, W0.b_2.T);
            long activeColor = app.theme.ColorRoleLookup.colorFor(whiteColor, composer);
            long inactiveColor = app.theme.ColorRoleLookup.colorFor(ultramarineColor, composer);
            pager.PageIndicators.PageIndicator(state.certificates, pagerState, indicatorModifier, activeColor, inactiveColor,
                    false, composer, 64);
            // Two closes: the first ends the box, and the second ends the column opened before
            // ShowAnimatedPanel.
            composer.s(true);
            composer.s(true);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LayoutRecomposeLambda(state, onPageChanged, onDeleteClick, onDeleteCodeChange,
                    onConfirmDeleteClick, onCancelDeleteClick, onPasswordVisibilityToggle, onPasswordChange,
                    snackbarHostState, onActionClick, scope, onCancelRequest, notificationState,
                    onOpenNotificationSettings, onBackClick, onShowGrantAccessDialog, changed, changed1);
        }
    }

    /**
     * Renders by revokeAccessState. CertificateInitializedState shows nothing, any
     * CertificateVisibleState shows the dialog, and CertificateInProgressState shows progress.
     * Any other value throws.
     */
    public static final void ActionContent(CertificateState2 revokeAccessState, ProfileCallback onGrantAccessClick,
            ProfileCallback onCancelRequestClick, K0.q_2 composer, int changed) {
        composer.Y(284705395);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(revokeAccessState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onGrantAccessClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCancelRequestClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else if (re.m_2.b(revokeAccessState, CertificateInitializedState.INSTANCE)) {
            composer.W(684668779);
            composer.s(false);
        } else if (revokeAccessState instanceof CertificateVisibleState) {
            composer.W(684668861);
            S0.a_2 dialogContent = S0.b_2.c(-346474895, new widgets.AccessStateLambda(20, revokeAccessState), composer);
            // shifted & 0xe and shifted & 0x70 move onGrantAccessClick's and
            // onCancelRequestClick's slots into RevokeDialog's first two slots. 0xc00 fills the
            // fourth slot, that of dialogContent.
            int shifted = dirty >> 3;
            components.ConfirmDialogs.RevokeDialog(onGrantAccessClick, onCancelRequestClick, null, dialogContent,
                    composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            composer.s(false);
        } else {
            if (!re.m_2.b(revokeAccessState, CertificateInProgressState.INSTANCE)) {
                throw f2.d_2.e(684668692, composer, false);
            }
            composer.W(684669495);
            status.ProgressViews.RevokeProgress(null, composer, 0);
            composer.s(false);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dialogs.ContentLambda(revokeAccessState, onGrantAccessClick, onCancelRequestClick,
                    changed, 26);
        }
    }

    public static final void LabeledTextSection(String label, app.auth.result.DetailModel inputState,
            common.ToggleCallback onDecrement, boolean incrementsEnabled, common.ValueCallback onIncrement,
            K0.q_2 composer, int changed) {
        composer.Y(-397362205);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(inputState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDecrement) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // incrementsEnabled is a boolean and is checked with composer.h rather than composer.g
            // or composer.i.
            dirty |= composer.h(incrementsEnabled) ? 2048 : 1024;
        }
        // Five slots are compared against 9362, as in StatusRows.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(onIncrement) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.B()) {
            composer.Q();
        } else {
            // Section titled by resource 2131821030. LabeledTextLambda variant 6 carries all five
            // parameters, and ActionLambda variant 4 carries them again for the restart.
            components.SettingsSections.Section(null, r4.r_2.V(2131821030, composer),
                    S0.b_2.c(268577983,
                    new screens.LabeledTextLambda(label, inputState, onDecrement, incrementsEnabled, onIncrement, 6),
                    composer), composer, 384, 1);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ActionLambda(label, inputState, onDecrement, incrementsEnabled,
                    onIncrement, changed, 4);
        }
    }

    public static final void DetailRow(about.SignatureInfo signature, info.InfoCallback locale, K0.q_2 composer,
            int changed) {
        composer.Y(1559467046);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(signature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(locale) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            // dirty << 3 & 0x380 moves locale's slot from 0x70 to 0x380, InfoRow's third slot.
            // 0x40 sets the second slot for signature.value, which has no dirty slot of its own.
            components.InfoRows.InfoRow(r4.r_2.V(2131821034, composer), signature.value, locale, null, composer,
                    dirty << 3 & 0x380 | 0x40);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(signature, locale, changed, 2);
        }
    }

    /**
     * Unlike the functions above, it takes no changed int and never calls composer.u(). The loop
     * is bracketed by composer.W(1839004356) and the final composer.s(false).
     */
    public static final void ThemeOptions(List list, app.enrollment.flow.ListingModel selectedTheme, qe.k_2 onThemeSelected,
            K0.q_2 composer) {
        re.m_2.g(list, "<this>");
        re.m_2.g(selectedTheme, "selectedTheme");
        composer.W(1839004356);
        ArrayList results = new ArrayList<>(ee.p_2.C0(list, 10));
        for (app.enrollment.flow.ListingModel theme : (List<app.enrollment.flow.ListingModel>) list) {
            // Ordinals 0, 1 and 2 each pick an icon, a title and a ThemeSelectLambda variant (0, 1
            // or 2), using the same icons themeIcon returns. Any other ordinal throws whatever
            // f2.d_2.e returns.
            int ordinal = theme.ordinal();
            K0.W_2 empty = K0.m_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw f2.d_2.e(-393553551, composer, false);
                    }
                    composer.W(-393552779);
                    h1.c_2 painter = i1.b_2.c(w6.b_2.C(), composer);
                    String title = r4.r_2.V(2131821039, composer);
                    composer.W(-393552557);
                    // Uses | rather than ||, so both composer.g calls run on every pass whatever
                    // the first one returns.
                    boolean invalid = composer.g(onThemeSelected) | composer.g(theme);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new ThemeSelectLambda(onThemeSelected, theme, 2);
                        composer.g0(cached);
                    }
                    qe.a_2 onClick = (qe.a_2) cached;
                    composer.s(false);
                    // The option whose theme is the same reference as selectedTheme gets false;
                    // every other option gets true.
                    options.OptionItems.OptionItem(painter, title, onClick, null, null, theme != selectedTheme,
                            composer, 8, 24);
                    composer.s(false);
                } else {
                    composer.W(-393553138);
                    h1.c_2 painter = i1.b_2.c(ye.H_2.e0(), composer);
                    String title = r4.r_2.V(2131821037, composer);
                    composer.W(-393552916);
                    boolean invalid = composer.g(onThemeSelected) | composer.g(theme);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new ThemeSelectLambda(onThemeSelected, theme, 1);
                        composer.g0(cached);
                    }
                    qe.a_2 onClick = (qe.a_2) cached;
                    composer.s(false);
                    options.OptionItems.OptionItem(painter, title, onClick, null, null, theme != selectedTheme,
                            composer, 8, 24);
                    composer.s(false);
                }
            } else {
                composer.W(-393553493);
                h1.c_2 painter = i1.b_2.c(o0_2.S(), composer);
                String title = r4.r_2.V(2131821038, composer);
                composer.W(-393553273);
                boolean invalid = composer.g(onThemeSelected) | composer.g(theme);
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new ThemeSelectLambda(onThemeSelected, theme, 0);
                    composer.g0(cached);
                }
                qe.a_2 onClick = (qe.a_2) cached;
                composer.s(false);
                options.OptionItems.OptionItem(painter, title, onClick, null, null, theme != selectedTheme, composer,
                        8, 24);
                composer.s(false);
            }
            results.add(de.x_2.a);
        }
        composer.s(false);
    }

    public static final void LocaleOptions(List list, LocaleCode selectedLocale, qe.k_2 onLocaleSelected,
            K0.q_2 composer) {
        re.m_2.g(list, "<this>");
        re.m_2.g(selectedLocale, "selectedLocale");
        composer.W(845289100);
        ArrayList results = new ArrayList<>(ee.p_2.C0(list, 10));
        // Each entry goes through localeFlag, so an entry whose code is not hu or en stops the
        // whole list with IllegalStateException.
        for (LocaleCode locale : (List<LocaleCode>) list) {
            h1.c_2 painter = localeFlag(locale, composer);
            String title = locale.toString();
            options.OptionColors colors = options.OptionDefaults.colors(composer);
            // Uses equals rather than a reference check to mark the selected locale's option with
            // false.
            boolean enabled = !locale.equals(selectedLocale);
            // The click lambda, BaseRoute variant 16 built from onLocaleSelected and the locale,
            // is built anew on each pass; nothing in this loop is cached.
            options.OptionItems.OptionItem(painter, title, new app.flow.BaseRoute(onLocaleSelected, 16, locale), null,
                    colors, enabled, composer, 8, 8);
            results.add(de.x_2.a);
        }
        composer.s(false);
    }

    /**
     * Returns a painter for locale.code, where hu and en each map to one drawable resource int.
     * Any other code closes its inner group with composer.s(false) and then throws
     * IllegalStateException naming the locale.
     */
    public static final h1.c_2 localeFlag(LocaleCode locale, K0.q_2 composer) {
        re.m_2.g(locale, "<this>");
        composer.W(587609044);
        String languageCode = locale.code;
        h1.c_2 painter;
        if (re.m_2.b(languageCode, "hu")) {
            composer.W(-443027140);
            painter = gb.i0_2.w(2131231033, composer, 0);
            composer.s(false);
        } else {
            if (!re.m_2.b(languageCode, "en")) {
                composer.W(-443026954);
                composer.s(false);
                throw new IllegalStateException(("Invalid locale: " + locale).toString());
            }
            composer.W(-443027047);
            painter = gb.i0_2.w(2131231010, composer, 0);
            composer.s(false);
        }
        // Closes the outer group opened with key 587609044; both successful paths reach this line.
        composer.s(false);
        return painter;
    }

    /**
     * Picks the icon by ordinal 0, 1 or 2 and throws for any other ordinal. ThemeOptions uses the
     * same three icons in the same order, so reordering ListingModel constants changes both places
     * together.
     */
    public static final h1.c_2 themeIcon(app.enrollment.flow.ListingModel theme, K0.q_2 composer) {
        re.m_2.g(theme, "<this>");
        composer.W(882696820);
        int ordinal = theme.ordinal();
        h1.c_2 painter;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw f2.d_2.e(-443026365, composer, false);
                }
                composer.W(-443026171);
                painter = i1.b_2.c(w6.b_2.C(), composer);
                composer.s(false);
            } else {
                composer.W(-443026252);
                painter = i1.b_2.c(ye.H_2.e0(), composer);
                composer.s(false);
            }
        } else {
            composer.W(-443026328);
            painter = i1.b_2.c(o0_2.S(), composer);
            composer.s(false);
        }
        // Closes the outer group opened with key 882696820 after whichever of the three ordinal
        // branches ran.
        composer.s(false);
        return painter;
    }
}
