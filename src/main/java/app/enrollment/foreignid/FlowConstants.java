/*
 * StateStore interface that also exposes the shared DateLimits instance as a constant.
 */
package app.enrollment.foreignid;

import app.flow2.StateStore;

public interface FlowConstants extends StateStore {

    DateLimits dateLimits = DateLimits.INSTANCE;
}
