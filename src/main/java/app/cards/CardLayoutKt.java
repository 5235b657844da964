/*
 * Holds the spacing values that the card constraint classes read, and CardProgress, which lays out
 * four navigation cards. CardProgress creates twenty named references and builds a
 * CardsBranchConstraintSet and a CardsConstraintSet from them. It then reads the current progress
 * from its callback and hands both sets, the progress and a CardsContent drawing lambda to
 * F.g_2.d. Last, if composer.u() returns a scope, it stores on it a ProgressRecomposeCallback
 * built from its arguments.
 */
package app.cards;

import K0.W_2;
import K0.b0_2;
import K0.q_2;
import K0.t0_2;

import W0.p_2;

import app.callbacks.ProgressRecomposeCallback;
import app.document.folder.ListScreenHandler;

import de.x_2;

import u1.j0_2;

public abstract class CardLayoutKt {

    /**
     * NoSpacing (0) is the offset CardSpreadConstraints uses for every link to the parent.
     */
    public static final float NoSpacing = (float) 0;

    public static final float SmallSpacing = (float) 8;

    /**
     * MediumSpacing is defined as SmallSpacing, so both are 8. Changing SmallSpacing moves both
     * the gaps CardSpreadConstraints links with W1.b_2.l and the ones it links with w_2.w.
     */
    public static final float MediumSpacing = (float) SmallSpacing;

    /** The same gaps as the row constraints (ChipConstraints, ChipSpacingConstraints) read them: against the parent, between cards. */
    public static final float outerMargin = NoSpacing;

    public static final float innerMargin = SmallSpacing;

    /**
     * progressCallback must return a Number, because its result is cast to Number and read with
     * floatValue. On the build path the modifier argument is replaced by W0.m_2.b and
     * cardLayoutDefined by false before both reach the recompose callback. On the skip path both
     * pass through unchanged.
     */
    public static final void CardProgress(
            qe.a_2 progressCallback,
            ListScreenHandler openSignature,
            boolean isSpreadSignature,
            p_2 modifier,
            boolean cardLayoutDefined,
            q_2 composer,
            int outerChanged) {
        re.m_2.g(progressCallback, "progress");

        composer.Y(-1127218483);

        int changed = outerChanged;

        // Each 3-bit field of outerChanged belongs to one parameter: mask 14 (bits 1–3) to
        // progressCallback, 112 (bits 4–6) to openSignature and 896 (bits 7–9) to
        // isSpreadSignature. A field is filled in here only when the caller left it at zero. It
        // gets the higher of its two values when composer.i or composer.h returns true. For
        // example, outerChanged 0 with a true result for progressCallback gives 4, and a false
        // result gives 2.
        int outerChangedA = outerChanged & 14;

        if (outerChangedA == 0) {
            changed |= composer.i(progressCallback)
                    ? 4
                    : 2;
        }

        int outerChangedB = outerChanged & 112;
        if (outerChangedB == 0) {
            changed |= composer.i(openSignature)
                    ? 32
                    : 16;
        }

        int outerChangedC = outerChanged & 896;
        if (outerChangedC == 0) {
            changed |= composer.h(isSpreadSignature)
                    ? 256
                    : 128;
        }

        // The modifier and the last flag are always taken as defaults
        int composedChanged = changed | 27_648;

        p_2 composedModifier;
        // The layout is built unless composedChanged & 46_811 equals 9362 and composer.B() returns
        // true. In that case only composer.Q() runs, and the caller's modifier is kept.
        if ((composedChanged & 46_811) != 9362 || !composer.B()) {
            W0.m_2 composedModifierCompanion = W0.m_2.b;

            // Remember a constraint reference by name
            W1.g_2 card1Id = z4.f_2.s0("card1_id", composer);
            W1.g_2 card2Id = z4.f_2.s0("card2_id", composer);
            W1.g_2 card3Id = z4.f_2.s0("card3_id", composer);
            W1.g_2 card4Id = z4.f_2.s0("card4_id", composer);
            // These names are the same literals CardsContent passes to NavigationCard for each
            // card, so renaming one means renaming it in both places.
            W1.g_2 card1IconId = z4.f_2.s0("card1_icon_id", composer);
            W1.g_2 card2IconId = z4.f_2.s0("card2_icon_id", composer);
            W1.g_2 card3IconId = z4.f_2.s0("card3_icon_id", composer);
            W1.g_2 card4IconId = z4.f_2.s0("card4_icon_id", composer);
            W1.g_2 card1TextSpacerId = z4.f_2.s0("card1_text_spacer_id", composer);
            W1.g_2 card2TextSpacerId = z4.f_2.s0("card2_text_spacer_id", composer);
            W1.g_2 card3TextSpacerId = z4.f_2.s0("card3_text_spacer_id", composer);
            W1.g_2 card4TextSpacerId = z4.f_2.s0("card4_text_spacer_id", composer);
            W1.g_2 card1TextId = z4.f_2.s0("card1_text_id", composer);
            W1.g_2 card2TextId = z4.f_2.s0("card2_text_id", composer);
            W1.g_2 card3TextId = z4.f_2.s0("card3_text_id", composer);
            W1.g_2 card4TextId = z4.f_2.s0("card4_text_id", composer);
            W1.g_2 card1TextIconId = z4.f_2.s0("card1_text_icon_id", composer);
            W1.g_2 card2TextIconId = z4.f_2.s0("card2_text_icon_id", composer);
            W1.g_2 card3TextIconId = z4.f_2.s0("card3_text_icon_id", composer);
            W1.g_2 card4TextIconId = z4.f_2.s0("card4_text_icon_id", composer);

            // Each constraint set is built only when L() returns the K0.m_2.a value. That means
            // isSpreadSignature reaches CardsBranchConstraintSet only at the moment the set is
            // constructed.
            composer.W(50082058);

            // Start constraint set of the motion layout
            Object remembered = composer.L();
            W_2 empty = K0.m_2.a;
            if (remembered == empty) {
                CardsBranchConstraintSet captured = new CardsBranchConstraintSet(
                        isSpreadSignature,
                        card1Id,
                        card2Id,
                        card3Id,
                        card4Id,
                        card1IconId,
                        card1TextSpacerId,
                        card1TextId,
                        card1TextIconId,
                        card2IconId,
                        card2TextSpacerId,
                        card2TextId,
                        card2TextIconId,
                        card3IconId,
                        card3TextSpacerId,
                        card3TextId,
                        card3TextIconId,
                        card4IconId,
                        card4TextSpacerId,
                        card4TextId,
                        card4TextIconId
                );

                remembered = new W1.l_2(captured);
                composer.g0(remembered);
            }
            W1.l_2 cloned = (W1.l_2) remembered;

            composer.s(false);

            composer.W(50086152);

            // End constraint set of the motion layout
            remembered = composer.L();
            if (remembered == empty) {
                CardsConstraintSet captured = new CardsConstraintSet(
                        card1Id,
                        card2Id,
                        card3Id,
                        card4Id,
                        card1IconId,
                        card1TextSpacerId,
                        card1TextId,
                        card1TextIconId,
                        card2IconId,
                        card2TextSpacerId,
                        card2TextId,
                        card2TextIconId,
                        card3IconId,
                        card3TextSpacerId,
                        card3TextId,
                        card3TextIconId,
                        card4IconId,
                        card4TextSpacerId,
                        card4TextId,
                        card4TextIconId
                );

                remembered = new W1.l_2(captured);
                composer.g0(remembered);
            }
            W1.l_2 cloned2 = (W1.l_2) remembered;

            composer.s(false);

            p_2 widthComposed = androidx.compose.foundation.layout.d_2.b(
                    composedModifierCompanion,
                    1.0F
            );

            // Progress is read again on every pass through the build branch; it is not kept with
            // the objects built under the K0.m_2.a checks.
            float progress = ((Number) progressCallback.invoke()).floatValue();

            composer.X(-531_105_279);
            composer.X(-492_369_756);

            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                // contentState is the same b0_2 object that goes to both CardsContent and F.g_2.d,
                // and CardsContent writes x_2.a into it each time it runs.
                remembered2 = K0.d_2.Q(x_2.a, W_2.X);
                composer.g0(remembered2);
            }
            composer.s(false);
            b0_2 contentState = (b0_2) remembered2;

            composer.X(-492_369_756);

            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                // The tracker starts at W1.d_2.Unknown, and CardsContent changes it only from
                // Unknown to Content.
                j0_2 tracker = new j0_2();
                remembered3 = tracker;
                tracker.a = W1.d_2.Unknown;
                composer.g0(remembered3);
            }
            composer.s(false);
            j0_2 compositionSource = (j0_2) remembered3;

            W1.o_2 measurer = W1.o_2.a;
            S0.a_2 content = S0.b_2.b(
                    composer,
                    284503157,
                    new CardsContent(
                            contentState,
                            measurer,
                            compositionSource,
                            composedChanged,
                            isSpreadSignature,
                            openSignature));

            F.g_2.d(
                    cloned,
                    cloned2,
                    progress,
                    false,
                    false,
                    false,
                    widthComposed,
                    contentState,
                    compositionSource,
                    measurer,
                    content,
                    composer,
                    24630,
                    3654);

            composer.s(false);

            composedModifier = composedModifierCompanion;
            cardLayoutDefined = false;
        } else {
            composer.Q();

            composedModifier = modifier;
        }

        t0_2 scopeUpdate = composer.u();

        // The callback receives the caller's outerChanged, not composedChanged with the fields
        // filled in above.
        if (scopeUpdate != null) {
            // Set recompose callback
            scopeUpdate.d =
                    new ProgressRecomposeCallback(
                            progressCallback,
                            openSignature,
                            isSpreadSignature,
                            composedModifier,
                            cardLayoutDefined,
                            outerChanged);
        }
    }
}
