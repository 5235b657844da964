/*
 * Singleton one-argument function that casts its argument to Boolean and returns the logical
 * negation.
 */
package app.subscription;

/** Negates its Boolean argument. */
public final class NotLambda extends re.o_2 implements qe.k_2 {

    public static final NotLambda INSTANCE = new NotLambda(1);

    @Override
    public final Object e(Object p0) {
      return !(Boolean) p0;

    }

    public NotLambda(int arity) {
        super(arity);
    }

}
