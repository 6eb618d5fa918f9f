package app.ads;

/** Stand-in for the ads SDK's task runner (not rebuilt here). */
public class TaskRunner {
    public interface Task {
    }
}
