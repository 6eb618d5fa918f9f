package app.ads;

/** Stand-in for the ads SDK's task source (not rebuilt here). */
public class TaskSource {
}
