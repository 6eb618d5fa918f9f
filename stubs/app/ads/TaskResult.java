package app.ads;

/** Stand-in for the ads SDK's task result (not rebuilt here). */
public class TaskResult {
    public Object value;

    public TaskResult(AdViewModel viewModel) {
    }

    public void release() {
    }
}
