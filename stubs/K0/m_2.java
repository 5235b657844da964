// Stands for androidx.compose.runtime.Composer.Companion (shrunk name K0.m_2): a is Composer.Empty, the marker of a slot that holds nothing yet.
package K0;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
