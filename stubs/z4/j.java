// Stands for androidx.work.impl.model.WorkGenerationalId (shrunk name z4.j): a work's id with its generation; real holds the real one.
package z4;

import androidx.work.impl.model.WorkGenerationalId;

public final class j {
    public final WorkGenerationalId real;

    public j(String workSpecId, int generation) {
        this.real = new WorkGenerationalId(workSpecId, generation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && real.equals(((j) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
