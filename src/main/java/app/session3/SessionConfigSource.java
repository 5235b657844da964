/*
 * Contract for a session config source: a fetch that takes a continuation, plus boxed getters.
 */
package app.session3;

import he.d_2;

public interface SessionConfigSource {
    Object fetchSessionConfigs(d_2 continuation);

    Boolean getSessionEnabled();

    Kf.a_2 getConfigFlow();

    Double getSessionSamplingRate();
}
