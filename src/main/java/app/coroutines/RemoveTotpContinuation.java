/*
 * Holds resume state for TotpRepository.removeTotp. On resumption it stores the value, sets the
 * top bit of label and calls removeTotp again with null as its first argument.
 */
package app.coroutines;

public final class RemoveTotpContinuation extends je.c_2 {

    public final TotpRepository owner;

    public Object result;
    public int label;
    public RemoveTotpContinuation(TotpRepository owner, he.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((TotpRepository) (this.owner)).removeTotp(null, this);
    }
}
