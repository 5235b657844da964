/*
 * Holds one S0.a_2 wrapping DialCodePreviewLambda.INSTANCE, built at class load.
 */
package dialcode;

import S0.a_2;

public abstract class DialCodeSingletons {
    public static final a_2 dialCodeLambda = new a_2(DialCodePreviewLambda.INSTANCE, false, -1347894047);
}
