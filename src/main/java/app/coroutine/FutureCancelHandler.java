/*
 * One-argument callback that casts its argument to Throwable and calls cancel(false) on the future
 * given at construction, returning x_2.a; both classId branches do exactly the same.
 */
package app.coroutine;

import de.x_2;

import F6.b_2;

import app.functions.k_2;

import re.o_2;

public final class FutureCancelHandler extends o_2 implements k_2 {
    public final int classId;
    public final b_2 future;

    public FutureCancelHandler(b_2 future, int classId) {
        super(1);
        this.classId = classId;
        this.future = future;
    }

    @Override
    public final Object e(Object value) {
        switch (this.classId) {
            case 0:
                // A non-Throwable argument fails the cast before cancel runs; null passes the
                // cast.
                Throwable cause = (Throwable) value;
                this.future.cancel(false);
                return x_2.a;
            default:
                Throwable cause2 = (Throwable) value;
                this.future.cancel(false);
                return x_2.a;
        }
    }
}
