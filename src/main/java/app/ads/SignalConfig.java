/*
 * Mutable holder preset to the tag "ttc" with the SIGNALS and RENDERER result tiers; its public
 * fields can be changed after construction.
 */
package app.ads;

public final class SignalConfig {
    public String tag;
    public ResultData signalTier;
    public ResultData rendererTier;

    public SignalConfig() {
        ResultData signalTier = ResultData.SIGNALS;
        ResultData rendererTier = ResultData.RENDERER;
        this.tag = "ttc";
        this.signalTier = signalTier;
        this.rendererTier = rendererTier;
    }
}
