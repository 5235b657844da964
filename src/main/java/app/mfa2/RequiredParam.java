package app.mfa2;

/**
 * Immutable wrapper for one boolean, setToRequired, with value equality, a hash from
 * Boolean.hashCode and a Param(setToRequired=...) text form.
 */
public final class RequiredParam {
    public final boolean setToRequired;


    public RequiredParam(boolean setToRequired) {
        this.setToRequired = setToRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test makes null and other types unequal; otherwise only the single
        // boolean is compared.
        return (obj instanceof RequiredParam) && this.setToRequired == ((RequiredParam) obj).setToRequired;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.setToRequired);
    }

    @Override
    public final String toString() {
        return "Param(setToRequired=" + this.setToRequired + ')';
    }
}
