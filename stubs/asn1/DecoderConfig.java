// Stand-in for the ASN.1 decoder library's decoding settings (readable name asn1.DecoderConfig; the library can't be had): handed from
// each element to the elements decoded from it. DEFAULT decodes DER with definite lengths only.
package asn1;

public final class DecoderConfig {
    public static final DecoderConfig DEFAULT = new DecoderConfig();
}
