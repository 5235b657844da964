package app.messaging;

import Of.e0_2;
import Of.f0_2;

public abstract class MessagingFlows {
    /**
     * The shared flow from where clients may pick-up new tokens.
     */
    public static final e0_2 newTokenEvents = f0_2.b(0, 1, null, 5);

    /**
     * The shared flow from where clients may pick-up messages.
     */
    public static final e0_2 messageEvents = f0_2.b(0, 1, null, 5);
    /**
     * This is the same flow object as messageEvents, under a second name.
     */
    public static final e0_2 messageEventsFlow = messageEvents;
}
