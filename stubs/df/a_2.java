// Stand-in for kotlin-metadata's BinaryVersion (shrunk name df.a_2), an internal of kotlin-reflect that can't be had under this name: a version as its numbers, major.minor.patch first.
package df;

import java.util.Arrays;

public abstract class a_2 {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;

    public a_2(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(numbers, ((a_2) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : numbers) {
            if (number == -1) {
                break;
            }
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(number);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
