package serialization;

import style.StyleHandle;

public abstract class Patterns2 {
    /**
     * Matches exactly one digit character; the pattern has no quantifier.
     */
    public static final StyleHandle digitRegex = new StyleHandle("\\d");

    /**
     * The same one-digit pattern as the Regex that the form validators share: replacing its matches
     * with "" strips the digits from a typed name.
     */
    public static final Jf.h_2 INSTANCE = new Jf.h_2("\\d");
}
