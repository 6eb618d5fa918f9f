package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor type. */
public interface AdExecutor extends Executor {
}
