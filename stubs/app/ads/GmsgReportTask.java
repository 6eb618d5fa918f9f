package app.ads;

/** Stand-in for the ads SDK's report of an unhandled gmsg (not rebuilt here). */
public class GmsgReportTask implements Runnable {
    public final int kind;
    public final String path;

    public GmsgReportTask(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public void run() {
    }
}
