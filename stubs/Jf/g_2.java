// Stand-in for kotlin.text.MatchResult (shrunk name Jf.g_2), as Regex.find (Jf.h_2.a) gives it: a holds the matcher positioned on the match.
package Jf;

import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher a;

    public g_2(Matcher matcher) {
        this.a = matcher;
    }
}
