// Stand-in for kotlin.Result.Failure (shrunk name de.j): the failure value of a result, holding its exception.
package de;

import java.io.Serializable;

public final class j implements Serializable {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && exception.equals(((j) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
