package app.ads;

/** Stand-in for the ads SDK's impression pinger (not rebuilt here). */
public class ImpressionPinger {
}
