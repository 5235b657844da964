/*
 * Lays out the crop screen through the Compose runtime's node calls. A full-size column with the
 * backgroundColor token holds a dialog wired to errorAction and a full-size box. The box holds an
 * optional loading dialog, a content column with the animated error panel and a section whose body
 * is a Navigator, and a floating menu with one item whose action wraps actionInvoker. Each node
 * opens with composer.a0() and closes with composer.s(true), so the menu sits beside the content
 * column, not inside it.
 */
package app.crop;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.auth2.ViewModelActionInvoker;

import app.compose.ComposeNodeUtils;

import app.floatingmenu.FloatingMenuItem;

import app.flow2.OneTimeActionValue;

import app.ui.progress.LoadingDialogKt;

import app.navigation.Navigator;

import app.recompose.RecomposeLambda;

import app.screen.SignatureImageScreensKt;

import app.signing2.ActionDelegate;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.ui.label.BlockAction;

import app.ui.nav.LocalisedMessage;

import app.ui.sections.AnimatedPanel;
import app.ui.sections.SectionHeader;

import app.update.CropContentUpdate;

import d1.L_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import m0.v_2;
import m0.w_2;

import r4.r_2;

import s1.J_2;

public abstract class CropLayoutKt {
    public static final float sectionPadding;
    public static final ColorToken backgroundColor;

    static {
        sectionPadding = 36;
        backgroundColor = ColorToken.MoonGreyA;
    }

    /**
     * When changed is 0 and composer.B() returns true, no dialog is emitted; otherwise
     * LoadingDialog shows the resource string with EmptyAction.noOp as its action.
     */
    public static final void ErrorMessage(int changed, q_2 composer) {
        composer.Y(2143282215);
        if (changed == 0 && composer.B()) {
            composer.Q();
        } else {
            LoadingDialogKt.LoadingDialog(r_2.V(2131821432, composer), null, EmptyAction.noOp, null, null, null, composer, 432, 56);
        }
        t0_2 updateScope = composer.u();
        // The RecomposeLambda carries only changed, because this function takes no other input
        // besides the composer.
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(changed, 7);
        }
    }

    public static final void CropContent(ErrorDialogAction errorAction, boolean showError, LocalisedMessage error, Uri selectedImageUri, OneTimeActionValue cropAction, ActionDelegate onBack, ActionDelegate onCropped, ActionDelegate onCropFinished, ViewModelActionInvoker actionInvoker, Modifier modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedImageUri, "selectedImageUri");
        Intrinsics.checkNotNullParameter(cropAction, "cropOneTimeAction");
        composer.Y(-1610032563);
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ColorRoleLookup.colorFor(backgroundColor, composer), L_2.a_3);
        W0.e_2 horizontalAlignment = W0.b_2.D0;
        m0.e_2 verticalArrangement = m0.l_2.c;
        w_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        // Each of the three node blocks follows the same sequence. It reads composer.P and
        // composer.n() and resolves the modifier. It then checks that the applier is a K0.e_2;
        // otherwise K0.d_2.L() is called and null is thrown. Finally it applies the measure
        // policy, the local map, the composite key and the modifier in that order.
        int compositeKey = composer.P;
        n0_2 localMap = composer.n();
        Modifier modifierValue = W0.a_2.d(composer, backgroundModifier);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
        boolean isApplier = composer.a instanceof K0.e_2;
        if (!isApplier) {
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
        K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        u1.h_2 setDensity = u1.i_2.e;
        K0.d_2.Y(composer, localMap, setDensity);
        u1.h_2 setCompositeKey = u1.i_2.i;
        // The composite key is written again only when composer.O is set or composer.L() returns a
        // different value, so an unchanged key costs no write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            ComposeNodeUtils.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
        }
        u1.h_2 setModifier = u1.i_2.c;
        K0.d_2.Y(composer, modifierValue, setModifier);
        // changed << 15 & 0x70000 moves errorAction's bits (0xe, the first parameter) into the
        // 0x70000 slot, which belongs to the sixth argument, where errorAction is passed.
        SignatureImageScreensKt.ShowSignatureImageDialog(r_2.V(2131821426, composer), null, null, null, null, errorAction, null, null, false, composer, changed << 15 & 0x70000, 478);
        J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
        int compositeKeyBox = composer.P;
        n0_2 localMapBox = composer.n();
        Modifier boxModifier = W0.a_2.d(composer, fillElement);
        if (!isApplier) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
        K0.d_2.Y(composer, localMapBox, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyBox)) {
            ComposeNodeUtils.updateCompositeKey(compositeKeyBox, composer, compositeKeyBox, setCompositeKey);
        }
        K0.d_2.Y(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-461467630);
        // ErrorMessage is emitted only when showError is true; the composer.W(-461467630) and
        // composer.s(false) calls surround the condition whichever way it goes.
        if (showError) {
            ErrorMessage(0, composer);
        }
        composer.s(false);
        w_2 columnPolicy2 = v_2.a(verticalArrangement, W0.b_2.C0, composer, 0);
        int compositeKey2 = composer.P;
        n0_2 localMap2 = composer.n();
        Modifier contentModifier = W0.a_2.d(composer, fillElement);
        if (!isApplier) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy2, setMeasurePolicy);
        K0.d_2.Y(composer, localMap2, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
            ComposeNodeUtils.updateCompositeKey(compositeKey2, composer, compositeKey2, setCompositeKey);
        }
        K0.d_2.Y(composer, contentModifier, setModifier);
        // (changed >> 6) & 0xe moves error's bits from 0x380, the third parameter's slot, down to
        // 0xe, the first-parameter slot of Panel.
        AnimatedPanel.Panel(error, composer, (changed >> 6) & 0xe);
        // Navigator receives selectedImageUri, onBack, onCropped, cropAction and onCropFinished in
        // the same order as CropScreen's parameters, plus the constant 6.
        SectionHeader.ShowSection(r_2.V(2131821429, composer), null, S0.b_2.c(-1785038357, new Navigator(selectedImageUri, onBack, onCropped, cropAction, onCropFinished, 6), composer), composer, 384);
        // This call closes the content column, so the floating menu below becomes a child of the
        // box.
        composer.s(true);
        Modifier sectionBoxModifier = androidx.compose.foundation.layout.a_2.o(columnScope.b(companion, W0.b_2.x0), 0.0F, 0.0F, 0.0F, sectionPadding, 7);
        ImageVector titleIcon = r_2.M();
        String title = r_2.V(2131821434, composer);
        composer.W(-461466334);
        // actionInvoker's bits in changed are 0xe000000. If they equal 0x4000000 the BlockAction
        // is rebuilt. If they are 0, the xor gives 0x6000000, which is above 0x4000000, so
        // composer.g(actionInvoker) decides. If they are 0x2000000, the xor gives 0x4000000 and
        // the stored action is kept unless the slot holds K0.m_2.a.
        int flagBits = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(actionInvoker) || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object actionSlot = composer.L();
        if (flagBits != 0 || actionSlot == K0.m_2.a) {
            actionSlot = new BlockAction(actionInvoker, 10);
            composer.g0(actionSlot);
        }
        Function0 onAction = (Function0) actionSlot;
        composer.s(false);
        app.ui.support.ScreenHelpers.FloatingMenu(r_2.T(new FloatingMenuItem(titleIcon, title, onAction)), sectionBoxModifier, null, composer, 0, 4);
        composer.s(true);
        composer.s(true);
        t0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new CropContentUpdate(errorAction, showError, error, selectedImageUri, cropAction, onBack, onCropped, onCropFinished, actionInvoker, companion, changed);
        }
    }
}
