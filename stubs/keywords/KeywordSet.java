// Stands for kotlin-reflect's renderer keyword list (KeywordStringsGenerated.KEYWORDS) under a readable name (keywords.KeywordSet): the
// Kotlin keywords that a rendered name must quote.
package keywords;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class KeywordSet {
    public static final Set<String> KEYWORDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true", "false", "is",
            "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while", "do", "when", "interface",
            "typeof")));

    private KeywordSet() {
    }
}
