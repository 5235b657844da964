/*
 * Builds a swipeable document card in a single composable, Content. An outer full-width column
 * holds a box with a trailer layer and a card surface. The card surface holds an optional leading
 * box, an animated block and a content column of header, actions, supporting and overline slots.
 * When expanded is set, two gradient strips follow the card. A remembered width holder links the
 * trailer's measuring lambda to the swipe anchors, and several offset lambdas are kept in composer
 * slots keyed on shape. The call is recorded at the end as a DocumentCardContentLambda so it can
 * be replayed with the same arguments.
 */
package app.documentcard;

import H0.L0_2;
import H0.i1_2;

import K0.W_2;
import K0.Z0_2;
import K0.a1_2;
import K0.f0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.camera.SwipeActionKt;

import d1.L_2;
import d1.V_2;

import app.documentdetails.DetailsNavigationAction;

import ee.A_2;

import f0.D_2;
import f0.E_2;
import f0.T_2;

import app.document.folder.TextFieldComposables;

import g0.i0_2;

import app.util.s_2;
import app.util.y;

import java.util.ArrayList;
import java.util.Arrays;

import m0.v_2;
import m0.w_2;

import s1.J_2;

import app.swipe.SwipeOffsetLambda;

import app.theme.ColorSwatchLocals;
import app.theme.TeldeVelDimensions;
import theme.ThemeElevation;

import u1.n_2;

import v1.g0_2;

import z0.S_2;

/**
 * Only static spacing constants and the Content function live here, and there are no instance
 * members.
 */
public abstract class DocumentCard {

    /**
     * Passed as minHeight to both the card surface and its inner content column, so both start at
     * 68.
     */
    public static final float contentPadding;
    /**
     * Value 1, passed with colors.border into the card modifier and copied into topBorder.
     */
    public static final float borderWidth;
    /**
     * Value 8, used by each expanded strip and copied through leadingSpacing into topSpacing.
     */
    public static final float itemSpacing;
    /**
     * Value 12, multiplied by the strip number to inset the expanded strips by 12 and then 24. It
     * is also copied into actionSpacing and trailingSpacing.
     */
    public static final float rowSpacing;
    /**
     * Value 0, used as the top corner size of the expanded strip shape.
     */
    public static final float noInset;
    public static final float actionSpacing;
    public static final float trailingSpacing;
    public static final float leadingSpacing;
    public static final float topSpacing;
    public static final float topBorder;

    static {
        // The aliases are assigned after their sources in this block, so each one reads an
        // already-set value. Changing rowSpacing or itemSpacing therefore also moves every alias
        // chained from it.
        contentPadding = 68;
        borderWidth = 1;
        itemSpacing = 8;
        rowSpacing = 12;
        noInset = 0;
        actionSpacing = rowSpacing;
        trailingSpacing = actionSpacing;
        leadingSpacing = itemSpacing;
        topSpacing = leadingSpacing;
        topBorder = borderWidth;
    }

    /**
     * changedFlags packs three bits per argument from headline to colors, and defaultFlags packs
     * three bits per argument from elevation to expanded. Bit 0 of changedFlags decides whether
     * elevation keeps its passed value. actions must be non-null, while the other S0.a_2 slots may
     * be null.
     */
    public static final void Content(DetailsNavigationAction headline,
                                     DetailsNavigationAction subhead,
                                     S0.a_2 leadingIcon,
                                     S0.a_2 trailingIcon,
                                     S0.a_2 actions,
                                     S0.a_2 supporting,
                                     S0.a_2 overline,
                                     S0.a_2 trailer,
                                     p_2 modifier,
                                     BasicDocumentCardColors colors,
                                     float elevation,
                                     boolean enabled,
                                     boolean outlined,
                                     boolean clipped,
                                     boolean elevated,
                                     S_2 shape,
                                     boolean expanded,
                                     q_2 composer,
                                     int changedFlags,
                                     int defaultFlags) {
        composer.Y(-1762791498);
        int dirty;
        // A slot left at zero by the caller is filled with its high choice (4, 32, 256 and so on)
        // when composer.i returns true for the value, and its low choice (2, 16, 128 and so on)
        // otherwise. For example, a zero headline slot with composer.i false yields 2.
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.i(headline) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.i(subhead) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.i(leadingIcon) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.i(trailingIcon) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.i(actions) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.i(supporting) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.i(overline) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composer.i(trailer) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            // modifier and colors are tested with composer.g instead of composer.i, and colors
            // takes the highest slot, mask 0x70000000.
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x70000000) == 0) {
            dirty |= composer.g(colors) ? 536870912 : 268435456;
        }
        // OR-ing 6 fills the first slot, which belongs to elevation, so that slot always matches
        // the skip pattern below. The boolean slots are tested with composer.h and shape with
        // composer.g.
        int dirtyExtra = defaultFlags | 6;
        if ((defaultFlags & 0x70) == 0) {
            dirtyExtra |= composer.h(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 0x380) == 0) {
            dirtyExtra |= composer.h(outlined) ? 256 : 128;
        }
        if ((defaultFlags & 0x1c00) == 0) {
            dirtyExtra |= composer.h(clipped) ? 2048 : 1024;
        }
        if ((defaultFlags & 0xe000) == 0) {
            dirtyExtra |= composer.h(elevated) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x70000) == 0) {
            dirtyExtra |= composer.g(shape) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x380000) == 0) {
            dirtyExtra |= composer.h(expanded) ? 1048576 : 524288;
        }
        // 306783378 is 0x12492492 and 599186 is 0x92492, which place the low choice 2 in every
        // checked slot with bit 0 clear. The body is skipped only if all slots are at their low
        // choice and composer.B() is true. For example, subhead at 32 forces the else branch.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyExtra & 0x2db6db) == 599186 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // Elevation is the only argument with a fallback. Unless bit 0 of changedFlags is set
            // and composer.A() returns false, the passed value is replaced by
            // SwipeActionKt.actionHeight.
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                elevation = SwipeActionKt.actionHeight;
            }
            composer.t();
            // Only this outer column gets the caller's modifier, and every inner node starts from
            // modifierCompanion.
            p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            m0.e_2 topArrangement = m0.l_2.c;
            W0.e_2 startAlignment = W0.b_2.C0;
            w_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            // Every node below repeats the same order. It reads composer.P and the locals and
            // materializes its modifier. It then creates the node through nodeFactory when
            // composer.O is true, or calls composer.j0() otherwise. Finally it applies the measure
            // policy, locals, composite key and modifier through the setters fetched here.
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            p_2 columnMaterialized = W0.a_2.d(composer, fillModifier);
            u1.j.o0.getClass();
            n_2 nodeFactory = u1.i_2.b;
            K0.e_2 applier = composer.a;
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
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
            u1.h_2 setCompositeKey = u1.i_2.i;
            // The composite key is written only when composer.O is true or the stored value
            // differs from columnKey.
            if (composer.O || !re.m_2.b(composer.L(), columnKey)) {
                Q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, columnMaterialized, setModifier);
            // cardShape is the d field of the ThemeElevation.elevation local and is shared by
            // clippedModifier and cardModifier.
            t0.d_2 cardShape = ((i1_2) composer.l(ThemeElevation.elevation)).d;
            W0.m_2 modifierCompanion = W0.m_2.b;
            // This box has two children, the trailer box and the card box, both using the topStart
            // policy.
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.g();
            W0.g_2 topStart = W0.b_2.B;
            J_2 boxPolicy = m0.q_2.e(topStart, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            p_2 boxMaterialized = W0.a_2.d(composer, boxModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), boxKey)) {
                Q_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            K0.d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // elevationPx is elevation passed through x of the g0_2.f local, and it keys the
            // rebuild of the measuring lambda below.
            float elevationPx = ((Q1.b_2) composer.l(g0_2.f)).x(elevation);
            composer.W(650096764);
            Object rememberedOffset = composer.L();
            W_2 emptySlot = K0.m_2.a;
            // An empty slot creates the holder at 0. Later compositions reuse it, so the same
            // trailerWidth feeds both the measuring lambda and the swipe anchors.
            if (rememberedOffset == emptySlot) {
                rememberedOffset = K0.d_2.O(0.0F);
                composer.g0(rememberedOffset);
            }
            f0_2 trailerWidth = (f0_2) rememberedOffset;
            composer.s(false);
            W0.g_2 endAlignment = W0.b_2.X;
            // The trailer box is aligned with endAlignment, and topBorder (1) is its third padding
            // value.
            p_2 trailerModifier = androidx.compose.foundation.layout.a_2.o(boxScope.b(modifierCompanion, endAlignment), 0.0F, 0.0F, topBorder, 0.0F, 11);
            composer.W(650097011);
            boolean elevationChanged = composer.d(elevationPx);
            Object rememberedMeasure = composer.L();
            // The I0.j lambda captures elevationPx and trailerWidth. It is rebuilt when composer.d
            // reports a new elevationPx or the slot is empty, and the stored one is reused
            // otherwise.
            if (elevationChanged || rememberedMeasure == emptySlot) {
                rememberedMeasure = new I0.j(elevationPx, trailerWidth, 1);
                composer.g0(rememberedMeasure);
            }
            qe.k_2 measureTrailer = (qe.k_2) rememberedMeasure;
            composer.s(false);
            p_2 measuredTrailerModifier = androidx.compose.ui.layout.a_2.d(trailerModifier, measureTrailer);
            J_2 trailerPolicy = m0.q_2.e(topStart, false);
            int trailerKey = composer.P;
            n0_2 trailerLocals = composer.n();
            p_2 trailerMaterialized = W0.a_2.d(composer, measuredTrailerModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, trailerPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, trailerLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), trailerKey)) {
                Q_2.q(trailerKey, composer, trailerKey, setCompositeKey);
            }
            K0.d_2.Y(composer, trailerMaterialized, setModifier);
            // trailer's slot sits under mask 0x1c00000, and shifting right by 21 moves it to the
            // 0xe position, so 8388608 becomes 4.
            re.k_2.l(dirty >> 21 & 0xe, composer, trailer, true);
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float minHeight = contentPadding;
            // contentPadding (68) is passed as minHeight here and again for the content column.
            p_2 minHeightModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, minHeight, 0.0F, 2);
            composer.W(650097392);
            // The XOR makes shapeBits exceed 131072 only when the caller filled the slot, for
            // example 0x40000 gives 0x70000, and only then is composer.g re-asked. A slot holding
            // 131072 counts as changed directly, while 65536 gives 131072 and fails both tests.
            int shapeBits = dirtyExtra & 0x70000 ^ 0x30000;
            boolean shapeChanged = shapeBits > 131072 && composer.g(shape) || (dirtyExtra & 0x30000) == 131072;
            Object rememberedOffsetLambda = composer.L();
            if (shapeChanged || rememberedOffsetLambda == emptySlot) {
                // The offset lambda is built from shape and 2 and applied through a_2.h. It is
                // rebuilt only when shapeChanged is true or the slot is empty.
                rememberedOffsetLambda = new SwipeOffsetLambda(shape, 2);
                composer.g0(rememberedOffsetLambda);
            }
            qe.k_2 cardOffset = (qe.k_2) rememberedOffsetLambda;
            composer.s(false);
            p_2 clippedModifier = F.g_2.o(androidx.compose.foundation.layout.a_2.h(minHeightModifier, cardOffset), cardShape);
            de.i_2[] anchors = new de.i_2[2];
            Float closedOffset = 0.0F;
            Integer closedState = 0;
            anchors[0] = new de.i_2(closedOffset, closedState);
            // The closed anchor is offset 0 with state 0, and the open anchor is minus the trailer
            // width with state 1. For example, a width of 96 gives anchors 0 and -96, and a width
            // still at 0 gives both anchors offset 0.
            Float openOffset = trailerWidth.x() * -1;
            Integer openState = 1;
            anchors[1] = new de.i_2(openOffset, openState);
            // shape goes to swipeable together with the A_2.b0 anchors and elevated, so the same
            // value drives both the offset lambdas and the swipe.
            p_2 swipeModifier = TextFieldComposables.swipeable(clippedModifier, shape, A_2.b0(anchors), elevated, null, 368);
            B1.h_2 role = new B1.h_2(1);
            // Outside the swipe modifier, a y element is layered from clipped, role, subhead and
            // headline. colors.background is added next. The outermost wrapper takes borderWidth,
            // colors.border and cardShape.
            p_2 cardModifier = s_2.f(androidx.compose.foundation.a_2.b(W0.a_2.b(swipeModifier, new y(clipped, null, role, null, subhead, null, headline)),
                    colors.background, L_2.a_3), borderWidth, colors.border, cardShape);
            J_2 cardPolicy = m0.q_2.e(topStart, false);
            int cardKey = composer.P;
            n0_2 cardLocals = composer.n();
            p_2 cardMaterialized = W0.a_2.d(composer, cardModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, cardPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, cardLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), cardKey)) {
                Q_2.q(cardKey, composer, cardKey, setCompositeKey);
            }
            K0.d_2.Y(composer, cardMaterialized, setModifier);
            // touchTarget sizes the leading box and the animated box, and it is also the non-zero
            // end inset for the header and actions rows.
            float touchTarget = ((TeldeVelDimensions) composer.l(ColorSwatchLocals.LocalSwatches)).minimumTouchTarget;
            composer.W(639060282);
            // The leading box is emitted only for a non-null leadingIcon, inside a group closed by
            // the s(false) after it.
            if (leadingIcon != null) {
                p_2 leadingPadding = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 0.0F, 0.0F, touchTarget, touchTarget, 3);
                a1_2 interactiveLocal = L0_2.a;
                p_2 leadingModifier = boxScope.b(leadingPadding.j(MinimumInteractiveModifier.INSTANCE), endAlignment);
                J_2 leadingPolicy = m0.q_2.e(topStart, false);
                int leadingKey = composer.P;
                n0_2 leadingLocals = composer.n();
                p_2 leadingMaterialized = W0.a_2.d(composer, leadingModifier);
                if (!(applier instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                K0.d_2.Y(composer, leadingPolicy, setMeasurePolicy);
                K0.d_2.Y(composer, leadingLocals, setLocals);
                if (composer.O || !re.m_2.b(composer.L(), leadingKey)) {
                    Q_2.q(leadingKey, composer, leadingKey, setCompositeKey);
                }
                K0.d_2.Y(composer, leadingMaterialized, setModifier);
                // Shifting right by 6 moves leadingIcon's slot (mask 0x380) to 0xe.
                re.k_2.l(dirty >> 6 & 0xe, composer, leadingIcon, true);
            }
            composer.s(false);
            p_2 animatedPadding = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 0.0F, 0.0F, touchTarget, touchTarget, 3);
            a1_2 interactiveLocal = L0_2.a;
            p_2 animatedModifier = boxScope.b(animatedPadding.j(MinimumInteractiveModifier.INSTANCE), endAlignment);
            // enter joins f0.y.e with f0.y.c. The exit side wraps a T_2 holding a spring built
            // from 400.0F and visibilityThreshold, joined with f0.y.d.
            D_2 enter = f0.y.e(null, 0.0F, 7).a(f0.y.c(null, 0.0F, 3));
            androidx.compose.animation.core.SpringSpec spring = g0.e_2.q(400.0F, null, 5);
            long visibilityThreshold = V_2.b;
            // outlined is the first argument of the animated block, and its slot is shifted right
            // by 6 and OR-ed with 0x30d80. The content's enabled value becomes CardSelector's
            // visible flag, and clipped becomes its animate flag.
            androidx.compose.animation.a_2.d(outlined, animatedModifier, enter,
                    new E_2(new T_2(null, null, null, new f0.J_2(0.0F, visibilityThreshold, spring), false, null, 55)).a(f0.y.d(null, 3)),
                    null, S0.b_2.c(-1707326203, new AnimatedDocumentCardContent(enabled, subhead, clipped), composer), composer, dirtyExtra >> 6 & 0xe | 0x30d80, 16);
            // The inset is 0 only when outlined is false and leadingIcon is null. Otherwise it is
            // touchTarget, so with a touchTarget of 48 the rows animate from 0 toward 48 when
            // outlined turns on.
            float endInset = !outlined && leadingIcon == null ? 0 : touchTarget;
            // The g0.e_2.r tween drives the change, and the header and actions rows read the
            // current value on each composition.
            Z0_2 animatedEndInset = g0.h_2.a(endInset, g0.e_2.r(0, 0, g0.A_2.a, 3), null, composer, 48, 12);
            // The content column fills the width, starts at minHeight 68 and takes trailingSpacing
            // (12) through a_2.k.
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                    1.0F), minHeight, 0.0F, 2), trailingSpacing);
            w_2 contentPolicy = v_2.a(m0.l_2.d, startAlignment, composer, 6);
            int contentKey = composer.P;
            n0_2 contentLocals = composer.n();
            p_2 contentMaterialized = W0.a_2.d(composer, contentModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, contentPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, contentLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), contentKey)) {
                Q_2.q(contentKey, composer, contentKey, setCompositeKey);
            }
            K0.d_2.Y(composer, contentMaterialized, setModifier);
            // The animated inset is the third padding value, so this row follows outlined and
            // leadingIcon changes smoothly.
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    0.0F, 0.0F, ((Q1.e_2) animatedEndInset.getValue()).B, 0.0F, 11);
            J_2 headerPolicy = m0.q_2.e(topStart, false);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            p_2 headerMaterialized = W0.a_2.d(composer, headerModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, headerPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, headerLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), headerKey)) {
                Q_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            K0.d_2.Y(composer, headerMaterialized, setModifier);
            composer.W(1401403972);
            if (trailingIcon != null) {
                // trailingIcon is the only child of the header box, and shifting right by 9 moves
                // its slot (mask 0x1c00) to 0xe.
                trailingIcon.n(composer, dirty >> 9 & 0xe);
            }
            composer.s(false);
            composer.s(true);
            composer.W(1401404100);
            if (trailingIcon != null) {
                // The leadingSpacing (8) element exists only with a trailing icon, so without one
                // the actions row follows the empty header directly.
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, leadingSpacing));
            }
            composer.s(false);
            p_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    0.0F, 0.0F, ((Q1.e_2) animatedEndInset.getValue()).B, 0.0F, 11);
            J_2 actionsPolicy = m0.q_2.e(topStart, false);
            int actionsKey = composer.P;
            n0_2 actionsLocals = composer.n();
            p_2 actionsMaterialized = W0.a_2.d(composer, actionsModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, actionsPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, actionsLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), actionsKey)) {
                Q_2.q(actionsKey, composer, actionsKey, setCompositeKey);
            }
            K0.d_2.Y(composer, actionsMaterialized, setModifier);
            // actions is called with no null check, and its slot under mask 0xe000 is shifted
            // right by 12.
            actions.n(composer, dirty >> 12 & 0xe);
            composer.s(true);
            composer.W(1401404505);
            if (supporting != null) {
                // supporting is optional, and its slot is shifted right by 15.
                supporting.n(composer, dirty >> 15 & 0xe);
            }
            composer.s(false);
            composer.W(639063076);
            if (overline != null) {
                // overline is preceded by a topSpacing (8) element, and its slot is shifted right
                // by 18.
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, topSpacing));
                overline.n(composer, dirty >> 18 & 0xe);
            }
            composer.s(false);
            // These three closes pair in reverse with the content column, the card box and the
            // outer box, so the strips below join the outermost column.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            composer.W(1068638749);
            if (expanded) {
                // Two stacked strips below the card, fading from the shadow colour into the background.
                float topCorner = noInset;
                float bottomCorner = actionSpacing;
                // The top corners are noInset (0) and the bottom corners are actionSpacing (12).
                t0.d_2 stackShape = t0.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner);
                de.i_2[] colorStops = new de.i_2[2];
                Float startStop = 0.0F;
                // The start colour is colors.shadow passed through d1.v_2.b with 0.2F at position
                // 0, and the end colour is colors.background at position 1.
                long shadowColor = d1.v_2.b(0.2F, colors.shadow);
                d1.v_2 startColor = new d1.v_2(shadowColor);
                colorStops[0] = new de.i_2(startStop, startColor);
                Float endStop = 1.0F;
                d1.v_2 endColor = new d1.v_2(colors.background);
                colorStops[1] = new de.i_2(endStop, endColor);
                // The pairs are split index by index into equal-length colour and position lists
                // for d1.E_2, which runs from startOffset (0, 0) to endOffset (0, infinity).
                de.i_2[] stops = Arrays.copyOf(colorStops, colorStops.length);
                long startOffset = i6.a_2.e(0.0F, 0.0F);
                long endOffset = i6.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                int length = stops.length;
                ArrayList stopColors = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    long value = ((d1.v_2) stops[index].T).a;
                    stopColors.add(new d1.v_2(value));
                }
                int stopCount = stops.length;
                ArrayList stopPositions = new ArrayList<>(stopCount);
                for (int index = 0; index < stopCount; index++) {
                    stopPositions.add(Float.valueOf(((Number) stops[index].B).floatValue()));
                }
                d1.E_2 brush = new d1.E_2(stopColors, stopPositions, startOffset, endOffset, 0);
                int row = 0;
                while (row < 2) {
                    p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                            1.0F), itemSpacing);
                    // row is incremented before the inset is computed, so the two strips get
                    // rowSpacing times 1 and times 2, that is 12 and 24.
                    row++;
                    p_2 insetModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, rowSpacing * row, 0.0F, 2);
                    composer.W(650102301);
                    // Each strip remembers a SwipeOffsetLambda built from shape and 3, using the
                    // same rebuild test as the card's lambda.
                    boolean rowShapeChanged = shapeBits > 131072 && composer.g(shape) || (dirtyExtra & 0x30000) == 131072;
                    Object rememberedRowOffset = composer.L();
                    if (rowShapeChanged || rememberedRowOffset == emptySlot) {
                        rememberedRowOffset = new SwipeOffsetLambda(shape, 3);
                        composer.g0(rememberedRowOffset);
                    }
                    qe.k_2 rowOffset = (qe.k_2) rememberedRowOffset;
                    composer.s(false);
                    // Each strip gets height itemSpacing (8), the shared brush and stackShape.
                    m0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(insetModifier, rowOffset), brush,
                            stackShape, 4), composer, 0);
                }
            }
            composer.s(false);
            // This close pairs with the outermost column.
            composer.s(true);
        }
        t0_2 scope = composer.u();
        // composer.u() may return null. Otherwise every argument is stored for replay, including
        // elevation after the fallback, so a replay passes actionHeight whenever it was
        // substituted.
        if (scope != null) {
            scope.d = new DocumentCardContentLambda(
                    headline, subhead, leadingIcon, trailingIcon, actions, supporting, overline, trailer, modifier, colors, elevation, enabled, outlined, clipped, elevated, shape, expanded, changedFlags, defaultFlags
            );
        }
    }
}
