/*
 * Holds resume state for TotpRepository.validateTotp. On resumption it stores the value, sets the
 * top bit of label and calls validateTotp again with null as its first argument.
 */
package app.coroutines;

public final class ValidateTotpContinuation extends je.c_2 {
    public final TotpRepository owner;

    public Object result;
    public int label;

    public ValidateTotpContinuation(TotpRepository owner, he.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((TotpRepository) (this.owner)).validateTotp(null, this);
    }
}
