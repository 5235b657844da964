/*
 * Builds the second constraint set CardProgress hands to F.g_2.d. Here each card is constrained
 * only against the cards next to it in the order card1, card2, card3, card4, through
 * ChipConstraints or ChipSpacingConstraints. Every card's icon and text row then goes through
 * NavigationCardConstraints.constrainIconTextRowWithSpacer, which uses the text spacer ids. Unlike
 * CardsBranchConstraintSet, it takes no spread flag, so its result does not depend on
 * isSpreadSignature.
 */
package app.cards;

import chip.layout.ChipConstraints;
import chip.layout.ChipSpacingConstraints;
import chip.layout.NavigationCardConstraints;
import chip.layout.NavigationCardTokens;

import de.x_2;

import app.functions.k_2;

import re.o_2;

public final class CardsConstraintSet extends o_2 implements k_2 {

    /**
     * The fields hold the references CardProgress creates by name. The constructor takes them
     * grouped per card but stores them grouped per kind.
     */
    public final W1.g_2 card1Id;

    public final W1.g_2 card2Id;

    public final W1.g_2 card3Id;

    public final W1.g_2 card4Id;

    public final W1.g_2 card1IconId;

    public final W1.g_2 card2IconId;

    public final W1.g_2 card3IconId;

    public final W1.g_2 card4IconId;

    public final W1.g_2 card1TextSpacerId;

    public final W1.g_2 card2TextSpacerId;

    public final W1.g_2 card3TextSpacerId;

    public final W1.g_2 card4TextSpacerId;

    public final W1.g_2 card1TextId;

    public final W1.g_2 card2TextId;

    public final W1.g_2 card3TextId;

    public final W1.g_2 card4TextId;

    public final W1.g_2 card1TextIconId;

    public final W1.g_2 card2TextIconId;

    public final W1.g_2 card3TextIconId;

    public final W1.g_2 card4TextIconId;

    public CardsConstraintSet(
            W1.g_2 card1Id,
            W1.g_2 card2Id,
            W1.g_2 card3Id,
            W1.g_2 card4Id,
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
        this.card1Id = card1Id;
        this.card2Id = card2Id;
        this.card3Id = card3Id;
        this.card4Id = card4Id;
        this.card1IconId = card1IconId;
        this.card2IconId = card2IconId;
        this.card3IconId = card3IconId;
        this.card4IconId = card4IconId;
        this.card1TextSpacerId = card1TextSpacerId;
        this.card2TextSpacerId = card2TextSpacerId;
        this.card3TextSpacerId = card3TextSpacerId;
        this.card4TextSpacerId = card4TextSpacerId;
        this.card1TextId = card1TextId;
        this.card2TextId = card2TextId;
        this.card3TextId = card3TextId;
        this.card4TextId = card4TextId;
        this.card1TextIconId = card1TextIconId;
        this.card2TextIconId = card2TextIconId;
        this.card3TextIconId = card3TextIconId;
        this.card4TextIconId = card4TextIconId;
    }

    @Override
    public final Object e(Object scope) {
        W1.j scope1 = (W1.j) scope;
        re.m_2.g(scope1, "$this$ConstraintSet");

        // card1 and card4 each have one neighbour and use ChipConstraints with the numbers 11 and
        // 12. card2 and card3 have two neighbours and use ChipSpacingConstraints with 1 and 2,
        // with the earlier card passed first.
        W1.g_2 constraintref2 = this.card2Id;
        // Each scope1.b call binds a constraint lambda to one card, and the references given to
        // that lambda are always other cards, never the one being bound.
        ChipConstraints firstConstraints = new ChipConstraints(constraintref2, 11);
        W1.g_2 constraintref1 = this.card1Id;
        scope1.b(constraintref1, firstConstraints);

        W1.g_2 constraintref3 = this.card3Id;
        scope1.b(constraintref2, new ChipSpacingConstraints(constraintref1, constraintref3, 1));

        W1.g_2 constraintref4 = this.card4Id;
        scope1.b(constraintref3, new ChipSpacingConstraints(constraintref2, constraintref4, 2));

        scope1.b(constraintref4, new ChipConstraints(constraintref3, 12));

        NavigationCardTokens navigationCardTokens =
                NavigationCardConstraints.navigationCardTokens;

        // The spacer helper runs for all four cards, like the spread branch of
        // CardsBranchConstraintSet, which also takes the spacer ids.
        NavigationCardConstraints.constrainIconTextRowWithSpacer(scope1,
                this.card1Id,
                this.card1IconId,
                this.card1TextSpacerId,
                this.card1TextId,
                this.card1TextIconId);

        NavigationCardConstraints.constrainIconTextRowWithSpacer(scope1,
                this.card2Id,
                this.card2IconId,
                this.card2TextSpacerId,
                this.card2TextId,
                this.card2TextIconId);

        NavigationCardConstraints.constrainIconTextRowWithSpacer(scope1,
                this.card3Id,
                this.card3IconId,
                this.card3TextSpacerId,
                this.card3TextId,
                this.card3TextIconId);

        NavigationCardConstraints.constrainIconTextRowWithSpacer(scope1,
                this.card4Id,
                this.card4IconId,
                this.card4TextSpacerId,
                this.card4TextId,
                this.card4TextIconId);

        return x_2.a;
    }
}
