// Stands for a certificate-transparency DER structure made from a constructed element (shrunk name x5.a_2; the library isn't served): a is that element.
package x5;

public class a_2 {
    public final t5.l_2 a;

    public a_2(t5.l_2 element) {
        this.a = element;
    }
}
