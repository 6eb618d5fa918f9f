package app.ads;

/** Stand-in for the ads SDK's impression reporter (not rebuilt here). */
public class ImpressionReporter {
}
