package app.ads;

/** Stand-in for the ads SDK's task value holder (not rebuilt here). */
public class TaskHolder {
    public Object value;
}
