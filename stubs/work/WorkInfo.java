// Stand-in for androidx.work.WorkInfo (shrunk name work.WorkInfo): the id, state and output data of a real WorkInfo, read as fields.
package work;

import java.util.UUID;

public final class WorkInfo {
    public final UUID id;
    public final androidx.work.WorkInfo.State state;
    public final WorkData outputData;

    public WorkInfo(androidx.work.WorkInfo workInfo) {
        this.id = workInfo.getId();
        this.state = workInfo.getState();
        this.outputData = new WorkData(workInfo.getOutputData());
    }
}
