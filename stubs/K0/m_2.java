// Stands for androidx.compose.runtime.Composer.Companion (shrunk name K0.m_2): a is the Composer.Empty marker of a slot that holds nothing yet, as q_2.L gives it.
package K0;

public final class m_2 {
    private m_2() {
    }

    public static final W_2 a = W_2.empty;
}
