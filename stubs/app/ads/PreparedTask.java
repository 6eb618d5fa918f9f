package app.ads;

/** Stand-in for the ads SDK's prepared load task: its input and options. */
public class PreparedTask implements Task {
    public Object input;
    public Object options;

    @Override
    public void run() {
    }
}
