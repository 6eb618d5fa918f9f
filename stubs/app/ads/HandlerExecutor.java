package app.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's handler executor: posts each task to the handler. */
public class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
