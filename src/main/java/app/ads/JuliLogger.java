package app.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The media library's logger on java.util.logging: debug messages at FINE level, which are dropped
 * unless the logger is set to FINE or finer, warnings at WARNING and errors at SEVERE.
 */
public final class JuliLogger extends com.googlecode.mp4parser.util.Logger {
    public Logger logger;

    public JuliLogger(String str) {
        this.logger = Logger.getLogger(str);
    }

    @Override
    public final void logDebug(String msg) {
        logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", msg);
    }

    @Override
    public final void logWarn(String msg) {
        logger.logp(Level.WARNING, "com.googlecode.mp4parser.util.JuliLogger", "logWarn", msg);
    }

    @Override
    public final void logError(String msg) {
        logger.logp(Level.SEVERE, "com.googlecode.mp4parser.util.JuliLogger", "logError", msg);
    }
}
