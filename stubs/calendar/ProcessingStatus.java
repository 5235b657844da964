// Stands for androidx.compose.foundation.pager.PagerSnapDistance under a readable name (calendar.ProcessingStatus): ProcessingStatus(pages) is
// PagerSnapDistance.atMost(pages), held.
package calendar;

public final class ProcessingStatus implements K0.Real {
    public final androidx.compose.foundation.pager.PagerSnapDistance real;

    public ProcessingStatus(int pages) {
        real = androidx.compose.foundation.pager.PagerSnapDistance.Companion.atMost(pages);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
