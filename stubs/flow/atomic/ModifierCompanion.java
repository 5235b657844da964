// Stands for androidx.compose.ui.Modifier.Companion under the name that the project gives it (flow.atomic.ModifierCompanion): the empty modifier (equal to W0.m_2.b), under each name the project reads it by.
package flow.atomic;

public final class ModifierCompanion extends W0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    public ModifierCompanion() {
    }
}
