package app.ads;

/** Stand-in for the ads SDK's response parser (not rebuilt here). */
public interface ResponseParser {
    static Object parse(java.io.Reader reader) throws ResponseParseException {
        return null;
    }
}
