/*
 * Version value holding a copy of the given int components, with a shared CURRENT instance made
 * from 1, 0 and 7.
 */
package app.metadata;

import java.util.Arrays;

import df.a_2;

import re.m_2;

public final class MetadataVersion extends a_2 {
    public static final MetadataVersion CURRENT = new MetadataVersion(1, 0, 7);

    public MetadataVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
        m_2.g(numbers, "numbers");
    }

    static {
        new MetadataVersion();
    }
}
