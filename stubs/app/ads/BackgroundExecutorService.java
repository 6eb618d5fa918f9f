package app.ads;

/** Stand-in for the ads SDK's background executor service (not rebuilt here). */
public class BackgroundExecutorService {
}
