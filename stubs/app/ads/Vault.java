package app.ads;

/** Stand-in for the ads SDK's vault (not rebuilt here). */
public class Vault {
    public Vault(int value, ThreadPool executor) {
    }
}
