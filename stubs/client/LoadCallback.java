package client;

/** Stand-in for the ads SDK's load callback (not rebuilt here). */
public interface LoadCallback {
}
