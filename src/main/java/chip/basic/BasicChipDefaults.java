/*
 * Shared BasicChipTokens built with null colors and mask 31, taking every default.
 */
package chip.basic;

public abstract class BasicChipDefaults {
    public static final BasicChipTokens defaults = new BasicChipTokens(null, null, null, null, 31);
}
