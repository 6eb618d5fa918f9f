package app.ads;

/** Stand-in for the ads SDK's response (not rebuilt here). */
public class Response {
}
