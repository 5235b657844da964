// Stand-in for the ASN.1 decoder library's SequenceElement (readable name asn1.SequenceElement; the library can't be had): a SEQUENCE or
// SET, its content the encodings of its elements one after another, with the settings they are decoded with.
package asn1;

public final class SequenceElement {
    public final bytes.ByteView content;
    public final DecoderConfig config;

    public SequenceElement(bytes.ByteView content, DecoderConfig config) {
        this.content = content;
        this.config = config;
    }
}
