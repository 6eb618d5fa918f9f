package app.ads;

/** Stand-in for the ads SDK's timing value (generated name). */
public class a8 {
}
