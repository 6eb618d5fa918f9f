package app.ads;

/** Stand-in for the ads SDK's impression recorder (not rebuilt here). */
public class ImpressionRecorder {
}
