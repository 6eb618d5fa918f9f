package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener executor (generated name). */
public interface uj extends Executor {
}
