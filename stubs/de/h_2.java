// Stand-in for kotlin.NotImplementedError (shrunk name de.h_2).
package de;

public final class h_2 extends Error {
    public h_2() {
        this("An operation is not implemented.");
    }

    public h_2(String message) {
        super(message);
    }
}
