package app.ads;

/** Stand-in for the ads SDK's request limiter (not rebuilt here). */
public class RequestLimiter {
}
