package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's gmsg handler (not rebuilt here). */
public interface GmsgHandler {
    void handle(Object object, Map map);
}
