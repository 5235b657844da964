/*
 * Places one of four cards in a two-by-two arrangement. It links the four anchors of the element
 * being constrained (d and f through W1.b_2.l, e and g through w_2.w) to the parent or to two
 * neighbouring cards. CardsBranchConstraintSet creates one instance per card, with variants 0 to
 * 3. As a result, card1 and card2 share parent.e, card3 and card4 share parent.g, card1 and card3
 * share parent.d, and card2 and card4 share parent.f. Parent links use NoSpacing (0), and card
 * links use 8.
 */
package app.cards;

import de.x_2;

import app.functions.k_2;

import re.o_2;

import z4.w_2;

public final class CardSpreadConstraints extends o_2 implements k_2 {

    /**
     * variant selects the branch in e. Values 0, 1 and 2 have their own cases, and any other
     * value, negative ones included, takes the default branch used for card4.
     */
    public final int variant;
    public final W1.g_2 firstCard;
    public final W1.g_2 secondCard;
    /**
     * spacing is the value set through the second W1.k_2. CardsBranchConstraintSet passes
     * NavigationCardDimens.cardHeight when spread is true and cardWidth otherwise.
     */
    public final float spacing;

    public CardSpreadConstraints(
            W1.g_2 firstCard,
            W1.g_2 secondCard,
            float spacing,
            int variant) {

        super(1);
        this.variant = variant;

        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object constraint) {
        W1.f_2 constrain = (W1.f_2) constraint;
        re.m_2.g(constrain, "$this$constrain");

        switch (variant) {

            // Variant 0 (card1, with firstCard card2 and secondCard card3): d and e go to the
            // parent with 0, f goes to card2.d with 8, and g goes to card3.e with 8.
            case 0: {
                W1.g_2 parent = constrain.c;

                W1.i_2 parentStart = parent.d;
                float noSpacing = CardLayoutKt.NoSpacing;
                W1.b_2.l(
                        constrain.d,
                        parentStart,
                        noSpacing,
                        4);

                W1.h_2 parentTop = parent.e;
                w_2.w(
                        constrain.e,
                        parentTop,
                        noSpacing,
                        4);

                W1.i_2 firstStart = this.firstCard.d;
                float smallSpacing = CardLayoutKt.SmallSpacing;
                W1.b_2.l(
                        constrain.f,
                        firstStart,
                        smallSpacing,
                        4);

                W1.h_2 secondTop = this.secondCard.e;
                float mediumSpacing = CardLayoutKt.MediumSpacing;
                w_2.w(
                        constrain.g,
                        secondTop,
                        mediumSpacing,
                        4);

                // Every variant ends with the same two calls: b gets a W1.k_2 holding the text
                // spread, and a gets one holding spacing wrapped in Q1.e_2. Only the anchor links
                // differ between the cases.
                constrain.b(
                        new W1.k_2(
                                null,
                                "spread"));

                constrain.a(
                        new W1.k_2(
                                new Q1.e_2(this.spacing),
                                null));

                return x_2.a;
            }

            // Variant 1 (card2, with firstCard card1 and secondCard card4): d follows card1.f with
            // 8, e and f go to the parent with 0, and g goes to card4.e with 8.
            case 1: {
                W1.i_2 firstEnd = this.firstCard.f;
                float smallSpacing = CardLayoutKt.SmallSpacing;
                W1.b_2.l(
                        constrain.d,
                        firstEnd,
                        smallSpacing,
                        4);

                W1.g_2 parent = constrain.c;
                W1.h_2 parentTop = parent.e;
                float noSpacing = CardLayoutKt.NoSpacing;
                w_2.w(
                        constrain.e,
                        parentTop,
                        noSpacing,
                        4);

                W1.i_2 parentEnd = parent.f;
                W1.b_2.l(
                        constrain.f,
                        parentEnd,
                        noSpacing,
                        4);

                W1.h_2 secondTop = this.secondCard.e;
                float mediumSpacing = CardLayoutKt.MediumSpacing;
                w_2.w(
                        constrain.g,
                        secondTop,
                        mediumSpacing,
                        4);

                constrain.b(
                        new W1.k_2(
                                null,
                                "spread"));

                constrain.a(
                        new W1.k_2(
                                new Q1.e_2(this.spacing),
                                null));

                return x_2.a;
            }

            // Variant 2 (card3, with firstCard card1 and secondCard card4): d and g go to the
            // parent with 0, e follows card1.g, and f goes to card4.d, each card link with 8.
            case 2: {
                W1.g_2 parent = constrain.c;

                W1.i_2 parentStart = parent.d;
                float noSpacing = CardLayoutKt.NoSpacing;
                W1.b_2.l(
                        constrain.d,
                        parentStart,
                        noSpacing,
                        4);

                W1.h_2 firstBottom = this.firstCard.g;
                float mediumSpacing = CardLayoutKt.MediumSpacing;
                w_2.w(
                        constrain.e,
                        firstBottom,
                        mediumSpacing,
                        4);

                W1.i_2 secondStart = this.secondCard.d;
                float smallSpacing = CardLayoutKt.SmallSpacing;
                W1.b_2.l(
                        constrain.f,
                        secondStart,
                        smallSpacing,
                        4);

                W1.h_2 parentBottom = parent.g;
                w_2.w(
                        constrain.g,
                        parentBottom,
                        noSpacing,
                        4);

                constrain.b(
                        new W1.k_2(
                                null,
                                "spread"));

                constrain.a(
                        new W1.k_2(
                                new Q1.e_2(this.spacing),
                                null));

                return x_2.a;
            }

            // The default branch serves card4 (firstCard card3, secondCard card2): d follows
            // card3.f, e follows card2.g, and f and g go to the parent.
            default: {
                W1.i_2 firstEnd = this.firstCard.f;
                float smallSpacing = CardLayoutKt.SmallSpacing;
                W1.b_2.l(
                        constrain.d,
                        firstEnd,
                        smallSpacing,
                        4);

                W1.h_2 secondBottom = this.secondCard.g;
                float mediumSpacing = CardLayoutKt.MediumSpacing;
                w_2.w(
                        constrain.e,
                        secondBottom,
                        mediumSpacing,
                        4);

                W1.g_2 parent = constrain.c;
                W1.i_2 parentEnd = parent.f;
                float noSpacing = CardLayoutKt.NoSpacing;
                W1.b_2.l(
                        constrain.f,
                        parentEnd,
                        noSpacing,
                        4);

                W1.h_2 parentBottom = parent.g;
                w_2.w(
                        constrain.g,
                        parentBottom,
                        noSpacing,
                        4);

                constrain.b(
                        new W1.k_2(
                                null,
                                "spread"));

                constrain.a(
                        new W1.k_2(
                                new Q1.e_2(this.spacing),
                                null));

                return x_2.a;
            }
        }
    }
}
