/*
 * Navigation argument wrapper around one RefuseInfo, with equality and hash taken from that value.
 */
package refuse;

import java.util.Objects;

public final class RefuseNavArgs {
    public final RefuseInfo refuseInfo;

    public RefuseNavArgs(RefuseInfo refuseInfo) {
        this.refuseInfo = refuseInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefuseNavArgs)) return false;

        RefuseNavArgs other = (RefuseNavArgs)obj;
        // Objects.equals treats two null refuseInfo values as equal.
        return Objects.equals(refuseInfo, other.refuseInfo);
    }

    @Override
    public int hashCode() {
        return refuseInfo.hashCode();
    }

    @Override
    public String toString() {
        return "NavArgs(refuseInfo=" + refuseInfo + ')';
    }
}
