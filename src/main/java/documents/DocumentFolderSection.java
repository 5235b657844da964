package documents;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * A day as the date pickers take it: milliseconds since the epoch at midnight UTC of that day.
 */
public final class DocumentFolderSection {
    private DocumentFolderSection() {
    }

    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
