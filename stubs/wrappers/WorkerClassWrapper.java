// Stands for the pager's snap layout info provider of androidx.compose.foundation.pager (SnapLayoutInfoProvider(pagerState, pagerSnapDistance,
// calculateFinalSnappingBound), a merged lambda class of kind 12) under a readable name (wrappers.WorkerClassWrapper): what a pager's fling
// snaps by; it holds its parts.
package wrappers;

public final class WorkerClassWrapper {
    public final Object pagerState;
    public final Object finalSnappingBound;
    public final calendar.ProcessingStatus snapDistance;
    public final int kind;

    public WorkerClassWrapper(Object pagerState, Object finalSnappingBound, calendar.ProcessingStatus snapDistance, int kind) {
        this.pagerState = pagerState;
        this.finalSnappingBound = finalSnappingBound;
        this.snapDistance = snapDistance;
        this.kind = kind;
    }
}
