package app.ads;

/** Stand-in for the ads SDK's logger source (generated name). */
public class r60 {
}
