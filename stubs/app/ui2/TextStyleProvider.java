// Stands for androidx.compose.material3.TextKt's ProvideTextStyle under a name that the project gives it (app.ui2.TextStyleProvider): provide is H0.E1_2.a.
package app.ui2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(D1.J_2 style, S0.a_2 content, K0.q_2 composer, int changed) {
        H0.E1_2.a(style, content, composer, changed);
    }
}
