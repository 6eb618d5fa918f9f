package app.ads;

/** Stand-in for the ads SDK's request params. */
public class AdViewRequestParams {
}
