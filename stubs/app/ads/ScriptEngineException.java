package app.ads;

/** Stand-in for the ads SDK's script engine exception (not rebuilt here). */
public class ScriptEngineException extends Exception {
    public ScriptEngineException() {
    }

    public ScriptEngineException(String message) {
        super(message);
    }
}
