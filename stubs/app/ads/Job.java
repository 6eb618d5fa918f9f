package app.ads;

/** Stand-in for the ads SDK's job (not rebuilt here). */
public class Job {
    public Job(int value, ThreadPool executor) {
    }
}
