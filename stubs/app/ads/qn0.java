package app.ads;

/** Stand-in for the ads SDK's app-wide state (generated name). */
public class qn0 {
}
