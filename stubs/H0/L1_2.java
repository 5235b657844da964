// Stands for androidx.compose.material3.TypographyKt (shrunk name H0.L1_2): a(token, composer) is the theme's style of a TypographyKeyTokens entry, numbered from 1 as the shrinker stores enums (10 LabelLarge).
package H0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class L1_2 {
    private L1_2() {
    }

    /** TypographyKeyTokens.value (getValue) */
    public static D1.J_2 a(int token, K0.q_2 composer) {
        D1.J_2 style = new D1.J_2(TypographyKt.getValue(TypographyKeyTokens.values()[token - 1], composer.c, 0));
        composer.sync();
        return style;
    }
}
