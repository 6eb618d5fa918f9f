package app.ads;

/** Stand-in for the ads SDK's validator (not rebuilt here). */
public class Validator {
    public Validator(ThreadPool executor) {
    }
}
