package app.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in for the ads SDK's request queue: only its queue of pending requests. */
public class RequestQueue {
    public final BlockingQueue<PendingRequest> queue = new LinkedBlockingQueue<>();
}
