// Stands for androidx.compose.material3.tokens.DialogTokens (shrunk name J0.c_2): a is ActionLabelTextColor, its ColorSchemeKeyTokens entry numbered from 1 as the shrinker stores enums (H0.o_2.b takes that number).
package J0;

public final class c_2 {
    private c_2() {
    }

    /** ActionLabelTextColor */
    public static final int a = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getActionLabelTextColor().ordinal() + 1;
}
