package app.ads;

/** Stand-in for the ads SDK's click interceptor (not rebuilt here). */
public interface ClickInterceptor {
}
