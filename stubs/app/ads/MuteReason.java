package app.ads;

/** Stand-in for the ads SDK's mute-this-ad reason (not rebuilt here). */
public class MuteReason {
    public final MuteReasonRemote remote;

    public MuteReason(MuteReasonRemote remote) {
        this.remote = remote;
    }
}
