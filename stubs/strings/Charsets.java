// Stands for kotlin.text.Charsets under the readable names that the ASN.1 element readers use (strings.Charsets): STANDARD is UTF-8 (UTF8String),
// ALTERNATE US-ASCII (PrintableString, IA5String).
package strings;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset STANDARD = kotlin.text.Charsets.UTF_8;
    public static final Charset ALTERNATE = kotlin.text.Charsets.US_ASCII;

    private Charsets() {
    }
}
