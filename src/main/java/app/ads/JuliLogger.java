package app.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sends debug messages to java.util.logging at FINE level. These are dropped unless the logger is
 * set to FINE or finer.
 */
public final class JuliLogger extends androidx.fragment.app.f {
    public Logger logger;

    public JuliLogger(String str) {
        this.logger = Logger.getLogger(str);
    }

    @Override
    public final void z(String msg) {
        logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", msg);
    }
}
