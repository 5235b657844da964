/*
 * Builds the first constraint set CardProgress hands to F.g_2.d. The four cards go into a
 * two-by-two arrangement through CardSpreadConstraints, and then each card's icon and text row is
 * constrained by NavigationCardConstraints. The spread flag decides both the spacing value given
 * to every card and which row helper runs. All twenty references come from CardProgress, which
 * creates them by name; they are only read here.
 */
package app.cards;

import chip.layout.NavigationCardConstraints;
import chip.layout.NavigationCardDimens;
import chip.layout.NavigationCardTokens;

import de.x_2;

import app.functions.k_2;

import re.o_2;

public final class CardsBranchConstraintSet extends o_2 implements k_2 {

    /**
     * spread is fixed at construction and read twice in e: once for the card spacing value and
     * once to choose the row helper.
     */
    public final boolean spread;

    public final W1.g_2 card1;

    public final W1.g_2 card2;

    public final W1.g_2 card3;

    public final W1.g_2 card4;

    public final W1.g_2 card1IconId;

    /**
     * The spacer ids are used only on the spread path, because the barrier helper does not take
     * them.
     */
    public final W1.g_2 card1TextSpacerId;

    public final W1.g_2 card1TextId;

    public final W1.g_2 card1TextIconId;

    public final W1.g_2 card2IconId;

    public final W1.g_2 card2TextSpacerId;

    public final W1.g_2 card2TextId;

    public final W1.g_2 card2TextIconId;

    public final W1.g_2 card3IconId;

    public final W1.g_2 card3TextSpacerId;

    public final W1.g_2 card3TextId;

    public final W1.g_2 card3TextIconId;

    public final W1.g_2 card4IconId;

    public final W1.g_2 card4TextSpacerId;

    public final W1.g_2 card4TextId;

    public final W1.g_2 card4TextIconId;

    public CardsBranchConstraintSet(
            boolean spread,
            W1.g_2 card1,
            W1.g_2 card2,
            W1.g_2 card3,
            W1.g_2 card4,
            W1.g_2 card1IconId,
            W1.g_2 card1TextSpacerId,
            W1.g_2 card1TextId,
            W1.g_2 card1TextIconId,
            W1.g_2 card2IconId,
            W1.g_2 card2TextSpacerId,
            W1.g_2 card2TextId,
            W1.g_2 card2TextIconId,
            W1.g_2 card3IconId,
            W1.g_2 card3TextSpacerId,
            W1.g_2 card3TextId,
            W1.g_2 card3TextIconId,
            W1.g_2 card4IconId,
            W1.g_2 card4TextSpacerId,
            W1.g_2 card4TextId,
            W1.g_2 card4TextIconId) {
        super(1);
        this.spread = spread;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card1IconId = card1IconId;
        this.card1TextSpacerId = card1TextSpacerId;
        this.card1TextId = card1TextId;
        this.card1TextIconId = card1TextIconId;
        this.card2IconId = card2IconId;
        this.card2TextSpacerId = card2TextSpacerId;
        this.card2TextId = card2TextId;
        this.card2TextIconId = card2TextIconId;
        this.card3IconId = card3IconId;
        this.card3TextSpacerId = card3TextSpacerId;
        this.card3TextId = card3TextId;
        this.card3TextIconId = card3TextIconId;
        this.card4IconId = card4IconId;
        this.card4TextSpacerId = card4TextSpacerId;
        this.card4TextId = card4TextId;
        this.card4TextIconId = card4TextIconId;
    }

    @Override
    public final Object e(Object obj) {
        W1.j scope = (W1.j) obj;
        re.m_2.g(scope, "$this$ConstraintSet");

        // When spread is true, every card gets NavigationCardDimens.cardHeight as its spacing
        // value, otherwise cardWidth. All four CardSpreadConstraints receive the same value.
        float signatureSize = this.spread ?
                NavigationCardDimens.cardHeight :
                NavigationCardDimens.cardWidth;

        // Each card is paired with the two neighbours its variant expects: card1 with card2 and
        // card3 (0), card2 with card1 and card4 (1), card3 with card1 and card4 (2), and card4
        // with card3 and card2 (3). Changing a pair or a variant number links a different set of
        // anchors.
        scope.b(
                this.card1,
                new CardSpreadConstraints(
                        this.card2,
                        this.card3,
                        signatureSize,
                        0));

        scope.b(
                this.card2,
                new CardSpreadConstraints(
                        this.card1,
                        this.card4,
                        signatureSize,
                        1));

        scope.b(
                this.card3,
                new CardSpreadConstraints(
                        this.card1,
                        this.card4,
                        signatureSize,
                        2));

        scope.b(
                this.card4,
                new CardSpreadConstraints(
                        this.card3,
                        this.card2,
                        signatureSize,
                        3));

        W1.g_2 firstRef = this.card1;
        W1.g_2 secondRef = this.card2;
        W1.g_2 thirdRef = this.card3;
        W1.g_2 fourthRef = this.card4;

        // Spread layouts use the chain helper, which also takes the text spacer id. The method
        // returns before the barrier calls, so only one helper runs per card.
        if (this.spread) {
            NavigationCardTokens navigationCardTokens =
                    NavigationCardConstraints.navigationCardTokens;

            NavigationCardConstraints.constrainIconTextRowWithChain(
                    scope,
                    this.card1,
                    this.card1IconId,
                    this.card1TextSpacerId,
                    this.card1TextId,
                    this.card1TextIconId);

            NavigationCardConstraints.constrainIconTextRowWithChain(
                    scope,
                    this.card2,
                    this.card2IconId,
                    this.card2TextSpacerId,
                    this.card2TextId,
                    this.card2TextIconId);

            NavigationCardConstraints.constrainIconTextRowWithChain(
                    scope,
                    this.card3,
                    this.card3IconId,
                    this.card3TextSpacerId,
                    this.card3TextId,
                    this.card3TextIconId);

            NavigationCardConstraints.constrainIconTextRowWithChain(
                    scope,
                    this.card4,
                    this.card4IconId,
                    this.card4TextSpacerId,
                    this.card4TextId,
                    this.card4TextIconId);

            return x_2.a;
        }

        NavigationCardTokens navigationCardTokens =
                NavigationCardConstraints.navigationCardTokens;

        // Non-spread layouts use the barrier helper with only the icon, text and text icon ids.
        // The locals firstRef to fourthRef hold the same card references as the fields.
        NavigationCardConstraints.constrainIconTextRowWithBarrier(
                scope,
                firstRef,
                this.card1IconId,
                this.card1TextId,
                this.card1TextIconId);

        NavigationCardConstraints.constrainIconTextRowWithBarrier(
                scope,
                secondRef,
                this.card2IconId,
                this.card2TextId,
                this.card2TextIconId);

        NavigationCardConstraints.constrainIconTextRowWithBarrier(
                scope,
                thirdRef,
                this.card3IconId,
                this.card3TextId,
                this.card3TextIconId);

        NavigationCardConstraints.constrainIconTextRowWithBarrier(
                scope,
                fourthRef,
                this.card4IconId,
                this.card4TextId,
                this.card4TextIconId);

        return x_2.a;
    }
}
