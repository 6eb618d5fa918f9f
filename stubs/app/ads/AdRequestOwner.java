package app.ads;

/** Stand-in for the ads SDK's ad request owner (not rebuilt here). */
public class AdRequestOwner {
    public Handler handler;

    /** Takes one message. */
    public interface Handler {
        void handle(String message);
    }
}
