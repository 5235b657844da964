// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name (ui.EmptyModifier): a link after W0.m_2, equal to it; INSTANCE is the empty modifier that chains start from.
package ui;

public final class EmptyModifier extends W0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
