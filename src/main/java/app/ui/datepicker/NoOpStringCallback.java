/*
 * A shared one-argument callback that takes a string and returns x_2.a without keeping it.
 * datePicker hands it to the input field, so typed text has no effect.
 */
package app.ui.datepicker;

import de.x_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class NoOpStringCallback extends o_2 implements k_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    public NoOpStringCallback(int p_size) {
        super(p_size);
    }

    @Override
    public final Object e(Object str) {
        String str2 = (String) str;
        m_2.g(str2, "it");
        return x_2.a;
    }
}
