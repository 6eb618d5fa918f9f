package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's response header handler (not rebuilt here). */
public interface HeaderHandler {
    void setCookies(Map<String, String> headers);
}
