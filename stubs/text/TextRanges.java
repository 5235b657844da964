// Stands for androidx.compose.ui.text.TextRange's packed form under a readable name (text.TextRanges): start in the high 32 bits, end in the low 32; length is max minus min.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
