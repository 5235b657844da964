package cc;

import java.util.UUID;

/**
 * Receives a checked-state change of one item (a certificate's or document's id and the new
 * state) once the notification permission has been asked for (x_2).
 */
public interface g_2 {
    void a(UUID id, boolean checked);
}
