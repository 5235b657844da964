package refuse;

import Jf.h_2;

/**
 * Stateless holder; RefuseDefaults exposes INSTANCE through its patterns field.
 */
public final class TextPatterns {
    public static final TextPatterns INSTANCE = new TextPatterns();

    // Two or more consecutive whitespace characters
    public static final h_2 whitespacePattern = new h_2("(\\s){2,}");

    // Runs of line breaks and tabs
    public static final h_2 newlinePattern = new h_2("(\\r|\\n|\\r\\n|\\t)+");
}
