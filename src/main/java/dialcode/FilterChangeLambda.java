/*
 * One-argument callback that takes a String and returns x_2.a without using it; INSTANCE is the
 * shared copy.
 */
package dialcode;

import de.x_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class FilterChangeLambda extends o_2 implements k_2 {

    public static final FilterChangeLambda INSTANCE = new FilterChangeLambda(1);

    public FilterChangeLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj) {
        // The String cast means a non-String argument throws ClassCastException.
        m_2.g((String) obj, "it");
        return x_2.a;
    }
}
