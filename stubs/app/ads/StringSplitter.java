package app.ads;

/** Stand-in for the ads SDK's string splitter (not rebuilt here). */
public class StringSplitter {
}
