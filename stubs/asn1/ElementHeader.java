// Stand-in for the ASN.1 decoder library's element header (readable name asn1.ElementHeader): the identifier octets' class, form and tag
// number, and how many bytes the header and the content take.
package asn1;

public final class ElementHeader {
    /** The identifier's class bits (0x00 universal, 0x40 application, 0x80 context-specific, 0xC0 private). */
    public final int tagClass;
    public final boolean constructed;
    public final int tagNumber;
    public final int headerLength;
    public final int contentLength;

    public ElementHeader(int tagClass, boolean constructed, int tagNumber, int headerLength, int contentLength) {
        this.tagClass = tagClass;
        this.constructed = constructed;
        this.tagNumber = tagNumber;
        this.headerLength = headerLength;
        this.contentLength = contentLength;
    }
}
