package detailsection;

import app.ui.section.LabeledSection;

/**
 * The titled sections of the certificate card (app.ui.badge.BadgeUi: Actions, Certificate, Owner): LabeledSection's label
 * and column around the caller's content, which takes the composer alone (BadgeContentLambda, LabelComposeLambda), not a
 * column's scope.
 */
public final class DetailSectionUI {
    private DetailSectionUI() {
    }

    /**
     * Bits 1, 2 and 3 of defaults leave the modifier (Modifier), the color (LabeledSection's) and the flag (false) at their
     * defaults; the flag is false at every call, and nothing tells what it would change.
     */
    public static void DetailSection2(String text, W0.p_2 modifier, long color, boolean flag, S0.a_2 content, K0.q_2 composer, int changed, int defaults) {
        LabeledSection.labeledSection(text, (defaults & 2) != 0 ? W0.m_2.b : modifier, color,
                S0.b_2.c(-1367851127, new ColumnContent(content), composer), composer, 0, defaults & 4);
    }

    /** The content in the section's column, whose scope it does not take. */
    private static final class ColumnContent extends re.o_2 implements qe.o_2 {
        private final S0.a_2 content;

        ColumnContent(S0.a_2 content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            content.n(composer, 0);
            return de.x_2.a;
        }
    }
}
