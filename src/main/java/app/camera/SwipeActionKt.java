/*
 * Defines the swipe action size constants and a composable that draws one action: a column of
 * width actionWidth, clipped to a shape built from cornerRadius, filled with the background color,
 * clickable through onClick, holding an icon above the label text, both in the content color.
 * BasicSwipeAction folds per-parameter change flags into dirty, skips the body when the flags
 * allow, otherwise emits one layout node with its two children, and finally hands the scope a
 * lambda carrying the same arguments.
 */
package app.camera;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;

import app.ui.StatusMessageLambda;

import H0.IconKt;
import H0.TextKt;

import D1.ContentColor;

import K0.ComposeApplier;
import K0.ComposeScope;
import K0.ComposerUtils;
import K0.n0_2;
import K0.q_2;

import Q.ComposeNodeUtils;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;

import d1.ThemeHolder;

import m0.Arrangement;
import m0.ColumnKt;
import m0.ColumnMeasurePolicy;

import re.Intrinsics;

import u1.LayoutNodeCompanion;
import u1.LayoutNodeFactories;

public abstract class SwipeActionKt {
    public static final float actionSize = (float) 12;
    public static final float actionWidth = (float) 85;
    /**
     * cornerRadius aliases actionSize (12), so changing actionSize also changes the corner radius
     * and actionHeight.
     */
    public static final float cornerRadius = actionSize;
    /**
     * How far a card's swipe actions reach under the card's rounded end: the document card (DocumentCard.Content) opens by its
     * actions' width less this, so their flat start edge stays under the card's corner.
     */
    public static final float actionHeight = cornerRadius;

    public static final void BasicSwipeAction(
            final String label,
            final i1.f_2 painter,
            final qe.a_2 onClick,
            final Modifier2 modifier,
            final BasicSwipeActionColors basicSwipeActionColors,
            q_2 composer,
            final int changed) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        composer.Y(-2038753322);
        // Mark which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            if (composer.g(label)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.g(painter)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composer.i(onClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composer.g(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((57344 & changed) == 0) {
            if (composer.g(basicSwipeActionColors)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Skip the body when nothing changed and skipping is allowed.
        if ((dirty & 46811) != 9362 || !composer.B()) {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.t();
            float zero = (float) 0;
            float radius = cornerRadius;
            // The middle two corner arguments take cornerRadius (12), the outer two zero.
            t0.d_2 shape = t0.e_2.b(zero, radius, radius, zero);

            Modifier2 clippedModifier = F.g_2.o(androidx.compose.foundation.layout.d_2.k(modifier.j(androidx.compose.foundation.layout.d_2.b), actionWidth), shape);
            long backgroundColor = basicSwipeActionColors.backgroundColor;

            // Shifting by 3 moves painter's group (values 16 to 64) into the first slot; painter
            // flagged 32 becomes 4 here.
            int shiftedDirty = dirty >> 3;

            Modifier2 actionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, ThemeHolder.a_3), false, label, new B1.h_2(0), onClick, 1), actionSize, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, AlignmentCompanion.D0, composer, 54);

            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();

            Modifier2 materializedModifier = ComposedModifierKt.d(composer, actionModifier);

            LayoutNodeCompanion.o0.getClass();

            // Emitting needs a ComposeApplier; otherwise ComposerUtils.L() runs and, should it
            // return, throw null raises a NullPointerException.
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerUtils.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(LayoutNodeFactories.b);
            } else {
                composer.j0();
            }
            ComposerUtils.Y(composer, measurePolicy, LayoutNodeFactories.f);
            ComposerUtils.Y(composer, localMap, LayoutNodeFactories.e);
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUtils.q(compositeKeyHash, composer, compositeKeyHash, LayoutNodeFactories.i);
            }
            ComposerUtils.Y(composer, materializedModifier, LayoutNodeFactories.c);

            // IconKt.b takes painter then label, so painter's flags go in slot one via
            // shiftedDirty and label's move up to slot two via dirty << 3.
            IconKt.b(painter, label, null, basicSwipeActionColors.contentColor, composer, shiftedDirty & 14 | dirty << 3 & 112, 4);
            // The text style is the paragraphSmall of the AppTextStyles read from
            // AppThemeLocals.shadows.
            ContentColor contentColor = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphSmall;

            O1.i_2 textAlign = new O1.i_2(3);

            // Label is TextKt.b's first argument as well as BasicSwipeAction's, so its group
            // passes through unchanged as dirty & 14.
            TextKt.b(label, null, basicSwipeActionColors.contentColor, 0, null, null, null, 0, null, textAlign, 0, 0, false, 0, 0, null, contentColor, composer, dirty & 14, 0, 65018);

            composer.s(true);
        } else {
            composer.Q();
        }
        // When a scope exists it gets a StatusMessageLambda with every argument and the caller's
        // original changed value, not dirty.
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StatusMessageLambda(label, painter, onClick, modifier, basicSwipeActionColors, changed, 24);
        }
    }
}
