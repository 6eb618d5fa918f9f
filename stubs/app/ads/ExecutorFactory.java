package app.ads;

/** Stand-in for the ads SDK's executor factory (not rebuilt here). */
public interface ExecutorFactory {
}
