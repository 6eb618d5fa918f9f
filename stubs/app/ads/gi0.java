package app.ads;

/** Stand-in for the ads SDK's renderer dependency (generated name). */
public class gi0 {
}
