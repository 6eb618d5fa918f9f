package app.ads;

/** Stand-in for the ads SDK's response info (not rebuilt here). */
public class ResponseInfo {
    public ResponseInfo(ResponseContext sessionResponseContext, String adUnitIdInner) {
    }
}
