package app.ads;

/** Stand-in for the ads SDK's request params (generated name). */
public class yx {
}
