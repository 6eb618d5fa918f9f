package app.ads;

/** Stand-in for the ads SDK's overlay event listener (generated name). */
public class cz {
}
