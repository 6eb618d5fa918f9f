package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's web view messenger (not rebuilt here). */
public class WebViewMessenger {
    public Channel channel;

    public void sendMessage(String name, Map params) {
    }

    /** Sends one message map. */
    public interface Channel {
        void send(Map<String, String> message);
    }
}
