// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name qe.a_2: the real interface.
package qe;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, terms.TermsClickCallback<R>, status.ProcessingStatus<R>, de.c_2<R>, de.Function<R>, functions.Action<R> {
}
