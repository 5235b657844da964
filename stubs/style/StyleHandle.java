// Stand-in for kotlin.text.Regex under the name style.StyleHandle (also named text.StyleHandle by one file, pointed here): a compiled pattern; d is replace, handing on to the real Regex (Jf.h_2 extends it).
package style;

import kotlin.text.Regex;

public class StyleHandle {
    public final Regex real;

    public StyleHandle(String pattern) {
        this.real = new Regex(pattern);
    }

    /** replace(input, replacement): every match of the pattern in input replaced. */
    public String d(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
