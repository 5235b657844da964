// Stand-in for the ASN.1 decoder library's SkippedElement (readable name asn1.SkippedElement; the library can't be had): an element of a
// type that the decoder does not read (OCTET STRING, BIT STRING, OBJECT IDENTIFIER, NULL ...): its header and body kept as they are.
package asn1;

public final class SkippedElement {
    public final ElementHeader header;
    public final bytes.ByteView body;

    public SkippedElement(ElementHeader header, bytes.ByteView body) {
        this.header = header;
        this.body = body;
    }
}
