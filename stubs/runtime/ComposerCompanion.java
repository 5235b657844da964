// Stands for androidx.compose.runtime.Composer.Companion under a name that the project gives it (runtime.ComposerCompanion): the Composer.Empty marker (K0.m_2.a) under each name the project reads it by.
package runtime;

public final class ComposerCompanion {
    public static final K0.W_2 empty = K0.m_2.a;
    public static final K0.W_2 Empty = K0.m_2.a;

    private ComposerCompanion() {
    }
}
