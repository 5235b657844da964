// Stand-in for a shrunk merged helper class under the name A.s_2 (the compiler's data-class toString helpers); members that the project calls.
package A;

public final class s_2 {
    private s_2() {
    }

    /** Appends the flag and the closing character and returns the whole text. */
    public static String l(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the text and the closing character and returns the whole text. */
    public static String j(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the value and the closing character and returns the whole text. */
    public static String k(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the value and the closing character and returns the whole text. */
    public static String i(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A new vector path that starts with a move to (x, y), as Compose's materialPath begins. */
    public static K0.Y0_2 b(float x, float y) {
        return new K0.Y0_2().l(x, y);
    }

    /** The three parts joined in order (a file name from its prefix, number and suffix). */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** The number followed by its unit, built in the given builder (the duration texts of the task log). */
    public static String d(long value, String unit, StringBuilder sb) {
        sb.append(value);
        sb.append(unit);
        return sb.toString();
    }

    /** prefix, first number, middle, second number, suffix (the read errors' messages). */
    public static String c(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
