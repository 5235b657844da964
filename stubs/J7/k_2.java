// Stands for compose-destinations' ResultRecipient (shrunk name J7.k_2): holds the real recipient; a is onNavResult (the listener
// gets a NavResult: Canceled or Value). The result key is made of the origin destination's own class (ye.H_2.r0), so the sending
// side's ResultBackNavigator must be made with that destination object too.
package J7;

import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlin.jvm.functions.Function1;

public final class k_2 implements results.ResultHandler {
    public final ResultRecipient<?, ?> real;

    public k_2(ResultRecipient<?, ?> real) {
        this.real = real;
    }

    /** onNavResult */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object listener, K0.q_2 composer, int changed) {
        ((ResultRecipient) real).onNavResult((Function1) listener, composer.c, changed);
        composer.sync();
    }
}
