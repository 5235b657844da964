/*
 * Builds a 256-entry reverse lookup from byte value to position in Base64Alphabet.alphabet; bytes
 * outside the alphabet map to -1, and the padding character maps to -2.
 */
package app.net;

public final class Base64Lookup {
    public static final int[] reverseAlphabet;

    static {
        int[] table = new int[256];
        int index = 0;
        while (index < 256) {
            // Every byte value starts out as invalid, so only alphabet bytes get a non-negative
            // value.
            table[index] = -1;
            index++;
        }
        reverseAlphabet = table;
        byte[] alphabet = Base64Alphabet.alphabet;
        int length = alphabet.length;
        int position = 0;
        int value = 0;
        while (position < length) {
            // Masking with 255 turns a negative signed byte into an index from 0 to 255.
            reverseAlphabet[alphabet[position] & 255] = value;
            position++;
            value++;
        }
        // '=' is the padding character
        reverseAlphabet[61] = -2;
    }
}
