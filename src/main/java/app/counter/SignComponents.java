/*
 * Draws a three-page pager screen. appBar emits a column holding a scaffold and
 * Feedback.pagerButton, which gets the pager state, a label, a forward step and
 * PagerTheme.contentStyle. A backward step is given to the scaffold and to mg.l_2.a, and each step
 * falls through to a caller callback at the pager's end. pageContent emits one page as an image, a
 * title and a description, styled from the theme. Both functions first use the $changed bits and
 * the composer to decide whether the body can be skipped, then emit a layout node, and finally
 * attach a lambda that can call them again with the same arguments.
 */
package app.counter;

import D1.J_2;

import H0.E1_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import K0.y;

import Lf.A_2;

import W0.p_2;

import app.auth.state.DispatchAction;
import app.screen.SignatureImageScreensKt;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;
import app.ui3.ScreenLambda;

import components.Feedback;

import d1.L_2;

import enrollment.StateScreenLambda;

import app.document.folder.i0_2;

import app.util.c0_2;

import helpers.ComposeNodeUtils;

import m0.l_2;
import m0.v_2;

import app.pager.F_2;

import app.functions.Function0;

import re.Intrinsics;

import u1.j;
import u1.n_2;

public abstract class SignComponents {
    public static final float appBarHeight = 24;
    /**
     * appBarPadding reuses the value 24 as the padding above each page title, and appBarHeight is
     * the padding passed for the pager button.
     */
    public static final float appBarPadding = SignComponents.appBarHeight;
    public static final ColorToken backgroundColor = ColorToken.MoonGreyA;
    public static final ColorToken captionColor = ColorToken.StoneJ;
    /**
     * contentPadding pads each page column, imageSize 200 sizes the page image, and titleSpacing
     * 16 is the padding above the description.
     */
    public static final float contentPadding = 20;
    public static final float imageSize = 200;
    public static final ColorToken secondaryTextColor = ColorToken.StoneJ;
    public static final float titleSpacing = 16;

    public static final void appBar(Function0 onAppBarNavigationClick, DispatchAction onGoToPage, q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onAppBarNavigationClick, "onAppBarNavigationClick");
        composer.Y(1382288992);
        int dirty;
        // $changed holds a small field for each parameter. When the field for the first parameter
        // (mask 0xe) is zero, it is worked out here: 4 if composer.i reports true for the
        // callback, otherwise 2.
        if (($changed & 0xe) == 0) {
            dirty = (composer.i(onAppBarNavigationClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The same is done for onGoToPage in the 0x70 field, giving 32 or 16. After masking with
        // 0x5b, only 2 | 16 = 18 leaves both fields unchanged, and the body is skipped through Q
        // only if composer.B() also returns true.
        if (((($changed & 0x70) == 0 ? dirty | (composer.i(onGoToPage) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            // The column modifier starts from d_2.c and takes the MoonGreyA background, resolved
            // through ColorRoleLookup for the current composer.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorRoleLookup.colorFor(backgroundColor, composer), L_2.a_3);
            m0.w_2 columnMeasurePolicy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, backgroundModifier);
            j.o0.getClass();
            n_2 nodeFactory = u1.i_2.b;
            // The node can be emitted only when the composer's applier field is a K0.e_2.
            // Otherwise K0.d_2.L() is called and the method throws.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O chooses between creating the node with m(nodeFactory) and calling j0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, the local map and, further down, the materialized modifier are
            // set through the u1.i_2 setters in that order.
            K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 keyHashSetter = u1.i_2.i;
            // The compound key hash is written only when composer.O holds or the value returned by
            // L() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // The pager state starts at 0, and PagerPageCount supplies the value 3.
            q0.d_2 pagerState = F_2.b(0, PagerPageCount.INSTANCE, composer, 384, 3);
            // When L() returns K0.m_2.a, a holder is built through ComposeNodeUtils.rememberScope.
            // Otherwise the returned value is cast to y, and its field B gives the coroutine scope
            // used by both step callbacks.
            Object remembered = composer.L();
            A_2 coroutineScope = ((y) (remembered == K0.m_2.a
                    ? ComposeNodeUtils.rememberScope(K0.d_2.C(composer), composer)
                    : remembered)).B;
            Qf.e_2 scope = (Qf.e_2) coroutineScope;
            // This is the backward step. When j() is 0 it calls onAppBarNavigationClick, otherwise
            // it launches DecrementCounter. The same object goes to the scaffold and to mg.l_2.a.
            PagerScrollLambda onBack = new PagerScrollLambda(pagerState, onAppBarNavigationClick, scope, 1);
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, onBack, null, null, false, composer, 0, 239);
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, appBarHeight, 1);
            int groupKey;
            int textRes;
            // On the last page the button gets the first label resource and group key, otherwise
            // the second. For example, j() = 2 with l() = 3 selects the first pair.
            if (pagerState.j() >= pagerState.l() - 1) {
                groupKey = -1923232363;
                textRes = 2131821353;
            } else {
                groupKey = -1923232248;
                textRes = 2131821354;
            }
            // The forward step calls onGoToPage on the last page, otherwise it launches
            // IncrementCounter. The flags 24624 go with these arguments.
            Feedback.pagerButton(pagerState, buttonModifier, f2.d_2.h(composer, groupKey, textRes, composer, false),
                    new PagerScrollLambda(pagerState, onGoToPage, scope, 0), PagerTheme.contentStyle, composer, 24624);
            mg.l_2.a(false, onBack, composer, 0, 1);
            composer.s(true);
        }
        // This runs whether or not the body was skipped. If composer.u() returns a scope, its d
        // field gets a ScreenLambda carrying both callbacks, $changed and the number 2.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(onAppBarNavigationClick, onGoToPage, $changed, 2);
        }
    }

    public static final void pageContent(PageContentData pageContentData, q_2 composer, int i) {
        composer.Y(-790250605);
        // Only the 0xe field of i concerns pageContentData, and composer.g gives 4 or 2 for it.
        // After masking with 0xb, a value of 2 together with B() returning true skips the body.
        if ((((i & 0xe) == 0 ? (composer.g(pageContentData) ? 4 : 2) | i : i) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            // The page column starts from d_2.c with contentPadding 20 applied through a_2.m.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, contentPadding, 0.0F, 2);
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.w_2 columnMeasurePolicy = v_2.a(l_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, columnModifier);
            j.o0.getClass();
            n_2 nodeFactory = u1.i_2.b;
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
            K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 keyHashSetter = u1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            p_2 imageModifier = androidx.compose.foundation.layout.d_2.f(modifier, imageSize);
            // The image is loaded from the page's imageRes with modifier size 200, and the title
            // is passed as its second argument.
            c0_2.b(i0_2.w(pageContentData.imageRes, composer, 0), pageContentData.title, imageModifier, null, null, 0.0F, null, composer, 392, 120);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, appBarPadding, 0.0F, 0.0F, 13);
            long titleColor = ColorRoleLookup.colorFor(secondaryTextColor, composer);
            a1_2 textStylesLocal = ThemeDefaults.textStyles;
            // The title uses the h5 style with secondaryTextColor. The description below uses the
            // paragraph style with captionColor, and both colors are StoneJ. Both texts pass
            // alignment value 3.
            J_2 titleStyle = ((TextStyles) composer.l(textStylesLocal)).h5;
            O1.i_2 titleAlign = new O1.i_2(3);
            E1_2.b(pageContentData.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, titleSpacing, 0.0F, 0.0F, 13);
            long descriptionColor = ColorRoleLookup.colorFor(captionColor, composer);
            J_2 descriptionStyle = ((TextStyles) composer.l(textStylesLocal)).paragraph;
            O1.i_2 descriptionAlign = new O1.i_2(3);
            E1_2.b(pageContentData.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            composer.s(true);
        }
        // Under the same null check as in appBar, a StateScreenLambda is stored with i, the number
        // 9 and the page data.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateScreenLambda(i, 9, pageContentData);
        }
    }
}
