package A6;

/**
 * The method picker's callback of SignatureImageScreensKt.BiometricVerificationOption (the shrunk merged class A6.c_2,
 * kind 7): picking a method runs the option's onSelected.
 */
public final class c_2 extends re.o_2 implements qe.k_2 {
    public final qe.a_2 onSelected;
    public final int kind;

    public c_2(qe.a_2 onSelected, int kind) {
        super(1);
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object method) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        this.onSelected.invoke();
        return de.x_2.a;
    }
}
