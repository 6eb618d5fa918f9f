package app.ads;

/** Stand-in for the ads SDK's app event handler (generated name). */
public class v00 {
}
