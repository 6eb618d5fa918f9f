package app.ads;

/** Stand-in for the ads SDK's device state (not rebuilt here). */
public class DeviceState {
}
