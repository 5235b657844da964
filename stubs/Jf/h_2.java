// Stand-in for kotlin.text.Regex (shrunk name Jf.h_2, on style.StyleHandle, its other name): a compiled pattern; a is find. The no-argument form is what java/resolve makes under the same shrunk name, kotlin-reflect's default type qualifiers holder, which can't be had under this name: none are set.
package Jf;

import java.util.regex.Matcher;

public class h_2 extends style.StyleHandle {
    public h_2(String pattern) {
        super(pattern);
    }

    public h_2() {
        super("");
    }

    /** find(input): the first match of the pattern in input, or null. */
    public static g_2 a(h_2 regex, CharSequence input) {
        Matcher matcher = regex.real.toPattern().matcher(input);
        return matcher.find() ? new g_2(matcher) : null;
    }
}
