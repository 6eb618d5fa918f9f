package app.ads;

/** Stand-in for the ads SDK's response source (not rebuilt here). */
public class ResponseSource {
    public Object config;
}
