// Stands for kotlin-reflect's internal TypeSystemContext under a name that the project gives it (forking.helpers.ForkingHelper): yf.b_2, which
// holds the real context, is one.
package forking.helpers;

public interface ForkingHelper extends K0.Real {
}
