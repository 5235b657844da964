package serialization;

import style.StyleHandle;

public abstract class Patterns2 {
    /**
     * Matches exactly one digit character; the pattern has no quantifier.
     */
    public static final StyleHandle digitRegex = new StyleHandle("\\d");
}
