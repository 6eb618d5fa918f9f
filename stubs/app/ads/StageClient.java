package app.ads;

/** Stand-in for the ads SDK's stage client (not rebuilt here). */
public class StageClient {
}
