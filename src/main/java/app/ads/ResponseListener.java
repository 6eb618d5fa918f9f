/*
 * A Runnable that does one of three jobs, chosen by kind. Kind 0 sends a "pubVideoCmd" message
 * with the given parameter map. Kind 1 copies an input stream into a ParcelFileDescriptor and
 * closes both. Any other kind puts a pending request on a request queue.
 */
package app.ads;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public final class ResponseListener implements Runnable {
    public final int kind;
    public final Object subject;
    public final Object value;

    public ResponseListener(int kind, Object subject, Object value) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    VideoCommandHandler handler = (VideoCommandHandler) this.subject;
                    Map params = (Map) this.value;
                    handler.messenger.sendMessage("pubVideoCmd", params);
                    return;
                }
            case 1:
                {
                    InputStream input = (InputStream) this.subject;
                    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.value;
                    // try-with-resources closes the input, and also the AutoCloseOutputStream,
                    // which closes the descriptor along with it.
                    try (InputStream in = input;
                         OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                        streams.StreamCopier.copy(in, out, false);
                    } catch (IOException e) {
                        // an I/O failure ends the transfer silently
                    }
                    return;
                }
            default:
                try {
                    ((RequestQueue) this.value).queue.put((PendingRequest) this.subject);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so code further up the thread can see it, and
                    // the request is not queued.
                    Thread.currentThread().interrupt();
                }
                return;
        }
    }

    /**
     * Sets kind 2 so that run takes the queueing branch, with the queue as value and the request
     * as subject.
     */
    public ResponseListener(RequestQueue queue, PendingRequest request) {
        kind = 2;
        value = queue;
        subject = request;
    }
}
