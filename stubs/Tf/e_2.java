// Stands for kotlinx.coroutines.selects.SelectImplementation (shrunk name Tf.e_2) as an undelivered element's cancellation handler reads it: B is the select's context. Real coroutines run their own selects; nothing in the app makes one.
package Tf;

public final class e_2 {
    public final he.i_2 B;

    public e_2(he.i_2 context) {
        this.B = context;
    }
}
