package app.ads;

import java.util.concurrent.ExecutorService;

/** Stand-in for the ads SDK's task executor; the JDK's ExecutorService does the work. */
public interface TaskExecutor extends ExecutorService {
}
