/*
 * Holds the executor, configuration, storage, queue and channel objects given to the constructor,
 * kept as final fields for the backend service.
 */
package app.backend;

import I5.r_2;

import J5.f_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BackendComponents implements BackendService {
    /**
     * The logger takes its name from class r_2, not this class, so its records appear under that
     * name.
     */
    public static final Logger LOGGER = Logger.getLogger(r_2.class.getName());

    public final Executor executor;
    public final f_2 config;
    public final O5.d_2 storage;
    public final P5.d_2 queue;
    public final Q5.c_2 channel;

    public BackendComponents(
        Executor executor,
        f_2 config,
        O5.d_2 storage,
        P5.d_2 queue,
        Q5.c_2 channel) {
        this.executor = executor;
        this.config = config;
        this.storage = storage;
        this.queue = queue;
        this.channel = channel;
    }
}
