package app.ads;

/** Stand-in for the ads SDK's app-wide request value. */
public class AppRequestValue {
}
