package app.ads;

/** Stand-in for the ads SDK's failure hub (not rebuilt here). */
public class FailureHub {
}
