// Stand-in for the certificate-transparency decoder's constructed DER element (shrunk name t5.l_2; the library isn't served): an element whose content is further elements.
package t5;

public class l_2 extends g_2 {
    public l_2(Tag tag, u5.c_2 content) {
        super(tag, content);
    }
}
