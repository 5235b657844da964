// Stands for androidx.compose.ui.text.font.DefaultFontFamily (shrunk name I1.m_2): the platform's default family.
package I1;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
