package app.ads;

/** Stand-in for the ads SDK's ad-loader module (generated name). */
public class u7 {
}
