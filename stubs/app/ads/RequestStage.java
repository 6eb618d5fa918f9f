package app.ads;

/** Stand-in for the ads SDK's request stage (not rebuilt here). */
public class RequestStage {
}
