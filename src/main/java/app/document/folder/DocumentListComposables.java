/*
 * Draws the document list screen with Jetpack Compose. DocumentListScreen stacks three parts in a
 * column: ShowSignatureImageDialog, which gets str and onAppBarNavigationClick; the header row
 * from DocumentListHeader; and a block keyed on the ViewState whose content is ScreenStateContent.
 * DocumentListHeader shows the selected-count text and two chips that depend on isSelectionActive
 * and isSelectionEnabled. DocumentListContent renders a SuccessState's folder list and, while
 * operations exist for the selection, an animated bottom action area. Each composable packs
 * per-argument change flags into int masks, passes the relevant slots on to its children, and then
 * registers a restart block that holds its arguments.
 */
package app.document.folder;

import H0.E1_2;

import K0.Y0_2;
import K0.n0_2;
import K0.t0_2;

import app.util.CheckboxKt;

import app.theme.ColorToken;
import app.theme.ColorRoleLookup;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import app.ui.button.PrimaryButtonColors;

import app.screen.SignatureImageScreensKt;

import app.selectfile.DocumentSelection;
import app.async.ActionRunner;
import app.registration.phone.DocumentListContentUpdate;
import app.country.dropdown.DocumentListHeaderUpdate;
import app.documentdetails.FolderListContent;

import java.util.List;

public abstract class DocumentListComposables {
    public static final float MediumSpacing;
    public static final float SmallSpacing;
    public static final float TinySpacing;
    /**
     * Bottom padding for the selection action area in DocumentListContent, in the same units as
     * the other spacing values.
     */
    public static final float BottomSpacing = 36;
    public static final ColorToken defaultTint = ColorToken.MoonGreyA;
    public static final ColorToken textColor = ColorToken.StoneD;
    public static final ColorToken accentColor = ColorToken.UltramarineF;
    /**
     * The done-all chip in the header uses this style. The trailing ints differ only in their
     * lowest bit (2815 here, 2814 in the two styles below), and this is the only style whose first
     * argument is null.
     */
    public static final PrimaryButtonColors chipStyleDefault = new PrimaryButtonColors(null, null, null, null, ColorToken.MoonGreyC, textColor, 2815);
    /**
     * The second header chip switches between chipStyleSelected and chipStyleUnselected on
     * isSelectionActive. The two differ only in their first colour token.
     */
    public static final PrimaryButtonColors chipStyleSelected = new PrimaryButtonColors(ColorToken.PrimaryH2, null, null, null, ColorToken.MoonGreyC, textColor, 2814);
    public static final PrimaryButtonColors chipStyleUnselected = new PrimaryButtonColors(ColorToken.PrimaryF, null, null, null, ColorToken.MoonGreyC, textColor, 2814);

    static {
        // SmallSpacing and MediumSpacing both come out as 16 and TinySpacing as 8. The header row
        // pads with the first two, and DocumentListContent pads its box with SmallSpacing.
        float f = 16;
        SmallSpacing = f;
        MediumSpacing = f;
        TinySpacing = 8;
    }

    /**
     * The ints after composer are bit masks. i holds a 3-bit change slot for each of the first ten
     * arguments, from viewState in bits 0-2 to clickCallback4 in bits 27-29. i2 does the same from
     * function12 onward. i3 marks defaulted arguments, and only its bit 14 (function3) is read.
     */
    public static final void DocumentListScreen(ViewState viewState, String str, qe.a_2 clickCallback, String str2, String str3, qe.a_2 clickCallback2, qe.a_2 clickCallback3, qe.k_2 function1, qe.n_2 function2, qe.a_2 clickCallback4, qe.k_2 function12, qe.a_2 clickCallback6, qe.a_2 clickCallback7, W0.p_2 modifier, qe.p_2 function3, S0.a_2 composableLambda, K0.q_2 composer, int i, int i2, int i3) {
        int i4;
        int i5;
        re.m_2.g(viewState, "listUiState");
        re.m_2.g(clickCallback, "onAppBarNavigationClick");
        composer.Y(-1565726944);
        // A slot the caller left at 0 is filled here: 4 (binary 100) when composer.g(viewState) is
        // true, otherwise 2 (010). A non-zero slot is kept as passed. For example, i = 0 with a
        // true check gives i4 = 4.
        if ((i & 14) == 0) {
            i4 = (composer.g(viewState) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= composer.i(clickCallback) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composer.g(str2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i4 |= composer.g(str3) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i4 |= composer.i(clickCallback2) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i4 |= composer.i(clickCallback3) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i4 |= composer.i(function1) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i4 |= composer.i(function2) ? 67108864 : 33554432;
        }
        if ((1879048192 & i) == 0) {
            i4 |= composer.i(clickCallback4) ? 536870912 : 268435456;
        }
        if ((i2 & 14) == 0) {
            i5 = (composer.i(function12) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 112) == 0) {
            i5 |= composer.i(clickCallback6) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i5 |= composer.i(clickCallback7) ? 256 : 128;
        }
        // 3072 is 6 << 9, so the modifier's slot (slot 3 of the second mask) is fixed at 110
        // without any composer check.
        int i6 = i5 | 3072;
        // When bit 14 of i3 is set, function3 counts as defaulted: 27648 writes 110 into its slot
        // (and into the modifier slot again), and inside the body function3 is replaced by null.
        if ((i3 & 16384) != 0) {
            i6 |= 27648;
        } else if ((57344 & i2) == 0) {
            i6 |= composer.i(function3) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            i6 |= composer.i(composableLambda) ? 131072 : 65536;
        }
        // The body runs unless three things all hold: every slot of i4 reads 010, the second mask
        // passes the same test over its slots, and composer.B() is true. For i4, 1533916891 keeps
        // the low two bits of each of the ten slots, and 306783378 is 010 repeated ten times.
        if ((i4 & 1533916891) != 306783378 || (i6 & 374491) != 74898 || !composer.B()) {
            W0.m_2 modifierCompanion = W0.m_2.b;
            if ((i3 & 16384) != 0) {
                function3 = null;
            }
            // The column background is defaultTint, resolved through ColorRoleLookup for the
            // current composer.
            W0.p_2 modifier2Background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(defaultTint, composer), d1.L_2.a_3);
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.w_2 columnMeasurePolicy = m0.v_2.a(m0.l_2.c, horizontalAlignment, composer, 48);
            int i7 = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifierMaterialize = W0.a_2.d(composer, modifier2Background);
            u1.n_2 nodeConstructor = u1.i_2.b;
            // Layout continues only when composer.a is a K0.e_2. Otherwise the branch ends in
            // throw null, which raises NullPointerException if K0.d_2.L() returns normally.
            if (composer.a instanceof K0.e_2) {
            } else {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 compositeKeyHashSetter = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(i7))) {
                Q.Q_2.q(i7, composer, i7, compositeKeyHashSetter);
            }
            K0.d_2.Y(composer, modifierMaterialize, u1.i_2.c);
            // str is the first argument here, so (i4 >> 3) & 14 moves its slot from bits 3-5 down
            // to bits 0-2. clickCallback is the sixth argument, so (i4 << 9) & 458752 moves it
            // from bits 6-8 up to bits 15-17.
            SignatureImageScreensKt.ShowSignatureImageDialog(str, null, null, null, null, clickCallback, null, null, false, composer, (i4 >> 3) & 14 | ((i4 << 9) & 458752), 478);
            // viewState stays in bits 0-2. clickCallback4 moves from bits 27-29 down by 18 to bits
            // 9-11, its slot as the header's fourth argument. clickCallback6 and clickCallback7
            // keep slots 1 and 2 of i6, which already match their positions in the header.
            DocumentListHeader(viewState, clickCallback6, clickCallback7, clickCallback4, composer, (i4 & 14) | ((i4 >> 18) & 7168) | (i6 & 112) | (i6 & 896));
            // viewState drives this block through StateValueMapper.STATE_VALUE under the given
            // label. ScreenStateContent captures the remaining callbacks, function3 (null when
            // defaulted), str2, str3 and composableLambda.
            A.e_2.b(viewState, null, null, "Document card list screen content animation", StateValueMapper.STATE_VALUE, S0.b_2.c(884461045, new ScreenStateContent(clickCallback2, function3, str2, str3, clickCallback3, function1, function2, function12, composableLambda), composer), composer, (i4 & 14) | 224256, 6);
            composer.s(true);
            modifier = modifierCompanion;
        } else {
            composer.Q();
        }
        // The restart block stores every argument and the caller's masks, so DocumentListScreen
        // can be invoked again on its own through DocumentListScreenLambda.
        t0_2 composeScopeEndRestartGroup = composer.u();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.d = new DocumentListScreenLambda(viewState, str, clickCallback, str2, str3, clickCallback2, clickCallback3, function1, function2, clickCallback4, function12, clickCallback6, clickCallback7, modifier, function3, composableLambda, i, i2, i3);
        }
    }

    /**
     * Uses the same 3-bit slot scheme: slots 0-3 of i belong to viewState and the three callbacks.
     * clickCallback feeds the done-all chip, and clickCallback2 and clickCallback3 go into the
     * second chip's ActionRunner.
     */
    public static final void DocumentListHeader(ViewState viewState, qe.a_2 clickCallback, qe.a_2 clickCallback2, qe.a_2 clickCallback3, K0.q_2 composer, int i) {
        int i2;
        composer.Y(-1012982100);
        if ((i & 14) == 0) {
            i2 = (composer.g(viewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(clickCallback2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(clickCallback3) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of four slots plus one extra bit, and 1170 is 010 in each of
        // slots 0-3. The row is therefore rebuilt unless all four arguments read 010 and
        // composer.B() is true.
        if ((i2 & 5851) != 1170 || !composer.B()) {
            W0.p_2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f);
            float f = MediumSpacing;
            float f3 = SmallSpacing;
            W0.p_2 modifier2Padding = androidx.compose.foundation.layout.a_2.o(modifier2FillMaxWidth, f3, 0.0f, f3, f, 2);
            m0.P_2 measurePolicyRowMeasurePolicy = m0.O_2.a(m0.l_2.f, W0.b_2.A0, composer, 54);
            int i3 = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifierMaterialize = W0.a_2.d(composer, modifier2Padding);
            u1.n_2 nodeConstructor = u1.i_2.b;
            if (composer.a instanceof K0.e_2) {
            } else {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicyRowMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 compositeKeyHashSetter = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(i3))) {
                Q.Q_2.q(i3, composer, i3, compositeKeyHashSetter);
            }
            K0.d_2.Y(composer, modifierMaterialize, u1.i_2.c);
            boolean zIsSelectionActive = viewState.isSelectionActive();
            boolean zIsSelectionEnabled = viewState.isSelectionEnabled();
            int i4 = i2;
            // The count is the size of selectedDocumentFolderIdList for a SuccessState and 0 for
            // any other state, passed with string resource 2131820762. The text takes accentColor
            // when selection is enabled or active, otherwise textColor, and uses the paragraph
            // style from ThemeLocals.shadows.
            E1_2.b(r4.r_2.W(2131820762, new Object[]{Integer.valueOf(viewState instanceof SuccessState ? ((SuccessState) viewState).selectedDocumentFolderIdList.size() : 0)}, composer), null, ColorRoleLookup.colorFor(zIsSelectionEnabled || zIsSelectionActive ? accentColor : textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.l(ThemeLocals.shadows)).paragraph, composer, 0, 0, 65530);
            // The "done all" icon vector is built once and cached.
            i1.f_2 imageVectorBuild = mg.l_2.c;
            // mg.l_2.c is a static slot shared by every call. The path is built only while it is
            // null and is then stored there, so later recompositions reuse the same vector.
            if (imageVectorBuild == null) {
                i1.e_2 imageVectorBuilder = new i1.e_2("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = i1.G_2.a;
                d1.T_2 solidColor = new d1.T_2(d1.v_2.b);
                Y0_2 pathBuilder = new Y0_2(3);
                pathBuilder.l(18.0f, 7.0f);
                pathBuilder.k(-1.41f, -1.41f);
                pathBuilder.k(-6.34f, 6.34f);
                pathBuilder.k(1.41f, 1.41f);
                pathBuilder.j(18.0f, 7.0f);
                pathBuilder.e();
                pathBuilder.l(22.24f, 5.59f);
                pathBuilder.j(11.66f, 16.17f);
                pathBuilder.j(7.48f, 12.0f);
                pathBuilder.k(-1.41f, 1.41f);
                pathBuilder.j(11.66f, 19.0f);
                pathBuilder.k(12.0f, -12.0f);
                pathBuilder.k(-1.42f, -1.41f);
                pathBuilder.e();
                pathBuilder.l(0.41f, 13.41f);
                pathBuilder.j(6.0f, 19.0f);
                pathBuilder.k(1.41f, -1.41f);
                pathBuilder.j(1.83f, 12.0f);
                pathBuilder.j(0.41f, 13.41f);
                pathBuilder.e();
                i1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                i1.f_2 imageVectorBuild2 = imageVectorBuilder.b();
                mg.l_2.c = imageVectorBuild2;
                imageVectorBuild = imageVectorBuild2;
            }
            // The chip's boolean argument is true only when selection is both enabled and active.
            // (i4 << 3) & 896 moves clickCallback from slot 1 to slot 2, its third position, and
            // 48 puts 110 in slot 1 for the null label.
            CheckboxKt.Chip(chipStyleDefault, null, clickCallback, null, null, imageVectorBuild, false, zIsSelectionEnabled && zIsSelectionActive, composer, 48 | ((i4 << 3) & 896), 88);
            // Icon, label and style all switch on isSelectionActive. When active they are
            // w6.b_2.B(), resource 2131820764 and chipStyleSelected; otherwise ye.H_2.b0(),
            // resource 2131820763 and chipStyleUnselected.
            i1.f_2 painterDefaultIcon = zIsSelectionActive ? w6.b_2.B() : ye.H_2.b0();
            String strResolveString = zIsSelectionActive ? f2.d_2.h(composer, -296003201, 2131820764, composer, false) : f2.d_2.h(composer, -296003083, 2131820763, composer, false);
            PrimaryButtonColors primaryButtonColors = zIsSelectionActive ? chipStyleSelected : chipStyleUnselected;
            // Example: with selection enabled but a DocumentListLoadingState, z is false. With a
            // SuccessState, z is true only if documentList has at least one entry.
            boolean z = zIsSelectionEnabled && (viewState instanceof SuccessState) && !((SuccessState) viewState).documentList.isEmpty();
            composer.W(-296002967);
            // A new ActionRunner is built when composer.h(zIsSelectionActive) is true or when slot
            // 2 or 3 of i4 holds 100 (masked values 256 and 2048), which are the slots for
            // clickCallback2 and clickCallback3. Otherwise the value held by the composer is
            // reused.
            boolean zChanged = composer.h(zIsSelectionActive) | ((i4 & 896) == 256) | ((i4 & 7168) == 2048);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == K0.m_2.a) {
                objRememberedValue = new ActionRunner(zIsSelectionActive, clickCallback2, clickCallback3, 2);
                composer.g0(objRememberedValue);
            }
            composer.s(false);
            // A flag mask of 0 leaves every slot of this chip unset.
            CheckboxKt.Chip(primaryButtonColors, strResolveString, (qe.a_2) objRememberedValue, null, null, painterDefaultIcon, false, z, composer, 0, 88);
            composer.s(true);
        } else {
            composer.Q();
        }
        t0_2 composeScopeEndRestartGroup = composer.u();
        if (composeScopeEndRestartGroup != null) {
            // The restart block receives the caller's mask i, not the derived i2.
            composeScopeEndRestartGroup.d = new DocumentListHeaderUpdate(i, 17, viewState, clickCallback, clickCallback2, clickCallback3);
        }
    }

    /**
     * Slots 0-5 of i hold successState, clickCallback, function1, function2, function12 and
     * composableLambda, in that order.
     */
    public static final void DocumentListContent(SuccessState successState, qe.a_2 clickCallback, qe.k_2 function1, qe.n_2 function2, qe.k_2 function12, S0.a_2 composableLambda, K0.q_2 composer, int i) {
        int i2;
        composer.Y(-1626819847);
        if ((i & 14) == 0) {
            i2 = (composer.g(successState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(function1) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(function2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.i(function12) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.i(composableLambda) ? 131072 : 65536;
        }
        // This is the header's skip test widened to six slots: 374491 is compared against 74898,
        // which is 010 in slots 0-5. Unlike the other two composables, the skip branch comes first
        // here.
        if ((374491 & i2) == 74898 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 modifier2Padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, SmallSpacing, 0.0f, 2);
            s1.J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.x0, false);
            int i3 = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifierMaterialize = W0.a_2.d(composer, modifier2Padding);
            u1.n_2 nodeConstructor = u1.i_2.b;
            if (composer.a instanceof K0.e_2) {
            } else {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 compositeKeyHashSetter = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(i3))) {
                Q.Q_2.q(i3, composer, i3, compositeKeyHashSetter);
            }
            K0.d_2.Y(composer, modifierMaterialize, u1.i_2.c);
            List activeDocumentList = successState.activeDocumentList;
            // Each slot moves to match its argument position. clickCallback goes from slot 1 to 2
            // (<< 3, mask 896), function1 from slot 2 to 5 (<< 9, mask 458752), function12 from
            // slot 4 to 7 (<< 9, mask 29360128), and function2 from slot 3 to 8 (<< 15, mask
            // 234881024). 1073744904 supplies fixed bits for the other slots.
            FolderListContent.DocumentFolderList(activeDocumentList, successState.refreshing, clickCallback, false, successState.selectionActiveValue, function1, null, function12, function2, successState.selectedDocumentFolderIdList, false, successState.listInteractionEnabled, 0.0f, composer, ((i2 << 3) & 896) | 1073744904 | (458752 & (i2 << 9)) | ((i2 << 9) & 29360128) | ((i2 << 15) & 234881024), 0, 5184);
            W0.p_2 modifier2Padding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, BottomSpacing, 7);
            // The action area is shown only while availableOperationsOnSelectedList is non-empty.
            // It is padded by BottomSpacing and enters with AnimationDefaults.actionBarEnter, and
            // its DocumentSelection content gets composableLambda and successState.
            androidx.compose.animation.a_2.d(!successState.availableOperationsOnSelectedList.isEmpty(), modifier2Padding2, f0.y.j(AnimationDefaults.actionBarEnter), f0.E_2.b, null, S0.b_2.c(6153943, new DocumentSelection(composableLambda, 13, successState), composer), composer, 197040, 16);
            composer.s(true);
        }
        t0_2 composeScopeEndRestartGroup = composer.u();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.d = new DocumentListContentUpdate(successState, clickCallback, function1, function2, function12, composableLambda, i, 11);
        }
    }

    public static final void navigateBack(r7.c_2 navigator) {
        re.m_2.g(navigator, "navigator");
        navigator.A();
    }

    public static final void navigateToDirection(c4.C_2 navController, r7.c_2 navigator, L7.j direction) {
        re.m_2.g(navController, "navController");
        re.m_2.g(navigator, "navigator");
        re.m_2.g(direction, "direction");
        navigation.Navigation.navigate(navigator, direction, navController, null, 22);
    }
}
