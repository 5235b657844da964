/*
 * Supplies the constant 3. SignComponents passes it to F_2.b when it builds the pager state, and 3
 * matches the indices PagerPageContent accepts.
 */
package app.counter;

import app.functions.Function0;

import re.Lambda;

public final class PagerPageCount extends Lambda implements Function0 {
    public static final PagerPageCount INSTANCE = new PagerPageCount(0);

    public PagerPageCount(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
