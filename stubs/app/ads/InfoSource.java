package app.ads;

/** Stand-in for the ads SDK's info source (not rebuilt here). */
public interface InfoSource {
    Object read();
}
