package app.ads;

/** Stand-in for the ads SDK's request params (not rebuilt here). */
public class RequestParams {
    public final ConfigHolder config;
    public final ResponseInfo info;
    public final Object extra;

    public RequestParams(ConfigHolder config, ResponseInfo info, Object extra) {
        this.config = config;
        this.info = info;
        this.extra = extra;
    }
}
