/*
 * Holds two shared regexes: one for runs of two or more whitespace characters, one for runs of
 * carriage returns, newlines or tabs.
 */
package app.biometric;

import kotlin.text.Regex;

public final class WhitespacePatterns {
    public static final WhitespacePatterns INSTANCE;
    public static final Regex multipleWhitespace;
    public static final Regex lineBreaks;

    static {
        INSTANCE = new WhitespacePatterns();
        multipleWhitespace = new Regex("(\\s){2,}");
        lineBreaks = new Regex("(\\r|\\n|\\r\\n|\\t)+");
    }
}
